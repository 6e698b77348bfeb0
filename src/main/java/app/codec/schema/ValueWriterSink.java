/*
 * The write counterpart of ScalarReader. It writes single primitives, strings, enums, null, or
 * objects through a Serializer. beginWrite and beginCollectionWrite, which also takes an int,
 * return a ValueWriter for structured output, and writeInline returns a nested sink.
 */
package app.codec.schema;

import app.codec.core.Serializer;
import app.codec.descriptor.Message;
import app.codec.module.Descriptor;

public interface ValueWriterSink {
    void writeInt(int i);

    void writeString(String str);

    Descriptor getDescriptor();

    ValueWriter beginWrite(Message message);

    void writeDouble(double d);

    void writeByte(byte b);

    void writeEnum(Message message, int i);

    ValueWriter beginCollectionWrite(Message message, int i);

    void writeLong(long j);

    void writeSerializable(Serializer serializer, Object obj);

    void writeNull();

    void writeShort(short s);

    void writeBoolean(boolean z);

    ValueWriterSink writeInline(Message message);

    void writeFloat(float f);

    void writeChar(char c);
}
