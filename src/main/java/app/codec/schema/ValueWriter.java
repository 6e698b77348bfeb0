/*
 * Declares the write side that mirrors ValueReader. It has per-element writers for primitives,
 * strings, inline sinks and KSerializer-encoded objects, plus shouldWriteElementDefault, which
 * answers a flag per descriptor, and endWrite to close. writeIntElement takes its two ints first and
 * its descriptor last, unlike every sibling, so watch the argument order when calling it.
 */
package app.codec.schema;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueWriter {
    boolean shouldWriteElementDefault(SerialDescriptor descriptor);

    void writeStringElement(SerialDescriptor descriptor, int i, String str);

    void writeSerializableElement(SerialDescriptor descriptor, int i, KSerializer serializer, Object obj);

    ValueWriterSink writeInlineElement(SerialDescriptor descriptor, int i);

    void endWrite(SerialDescriptor descriptor);

    void writeCharElement(SerialDescriptor descriptor, int i, char c);

    void writeNullableSerializableElement(SerialDescriptor descriptor, int i, KSerializer serializer, Object obj);

    void writeDoubleElement(SerialDescriptor descriptor, int i, double d);

    void writeIntElement(int i, int i2, SerialDescriptor descriptor);

    void writeByteElement(SerialDescriptor descriptor, int i, byte b);

    void writeLongElement(SerialDescriptor descriptor, int i, long j);

    void writeBooleanElement(SerialDescriptor descriptor, int i, boolean z);

    void writeFloatElement(SerialDescriptor descriptor, int i, float f);

    void writeShortElement(SerialDescriptor descriptor, int i, short s);
}
