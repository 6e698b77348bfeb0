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

    void writeStringElement(SerialDescriptor descriptor, int index, String value);

    void writeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    ValueWriterSink writeInlineElement(SerialDescriptor descriptor, int index);

    void endWrite(SerialDescriptor descriptor);

    void writeCharElement(SerialDescriptor descriptor, int index, char value);

    void writeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void writeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void writeIntElement(int i, int i2, SerialDescriptor descriptor);

    void writeByteElement(SerialDescriptor descriptor, int index, byte value);

    void writeLongElement(SerialDescriptor descriptor, int index, long value);

    void writeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void writeFloatElement(SerialDescriptor descriptor, int index, float value);

    void writeShortElement(SerialDescriptor descriptor, int index, short value);
}
