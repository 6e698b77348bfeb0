/*
 * The write counterpart of ScalarReader. It writes single primitives, strings, enums, null, or
 * objects through a KSerializer. beginWrite and beginCollectionWrite, which also takes an int,
 * return a ValueWriter for structured output, and writeInline returns a nested sink.
 */
package app.codec.schema;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueWriterSink {
    void writeInt(int i);

    void writeString(String str);

    SerializersModule getSerializersModule();

    ValueWriter beginWrite(SerialDescriptor descriptor);

    void writeDouble(double d);

    void writeByte(byte b);

    void writeEnum(SerialDescriptor descriptor, int i);

    ValueWriter beginCollectionWrite(SerialDescriptor descriptor, int i);

    void writeLong(long j);

    void writeSerializable(KSerializer serializer, Object obj);

    void writeNull();

    void writeShort(short s);

    void writeBoolean(boolean z);

    ValueWriterSink writeInline(SerialDescriptor descriptor);

    void writeFloat(float f);

    void writeChar(char c);
}
