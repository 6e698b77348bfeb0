/*
 * Declares the write side that mirrors ValueReader. It has per-element writers for primitives,
 * strings, inline sinks and Serializer-encoded objects, plus shouldWriteElementDefault, which
 * answers a flag per message, and endWrite to close. writeIntElement takes its two ints first and
 * its message last, unlike every sibling, so watch the argument order when calling it.
 */
package app.codec.schema;

import app.codec.core.Serializer;
import app.codec.descriptor.Message;
import app.codec.internal.ReadContext;

public interface ValueWriter {
    boolean shouldWriteElementDefault(Message message);

    void writeStringElement(Message message, int i, String str);

    void writeSerializableElement(Message message, int i, Serializer serializer, Object obj);

    ValueWriterSink writeInlineElement(ReadContext readContext, int i);

    void endWrite(Message message);

    void writeCharElement(ReadContext readContext, int i, char c);

    void writeNullableSerializableElement(Message message, int i, Serializer serializer, Object obj);

    void writeDoubleElement(Message message, int i, double d);

    void writeIntElement(int i, int i2, Message message);

    void writeByteElement(ReadContext readContext, int i, byte b);

    void writeLongElement(Message message, int i, long j);

    void writeBooleanElement(Message message, int i, boolean z);

    void writeFloatElement(Message message, int i, float f);

    void writeShortElement(ReadContext readContext, int i, short s);
}
