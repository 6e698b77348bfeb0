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
    void writeInt(int value);

    void writeString(String value);

    SerializersModule getSerializersModule();

    ValueWriter beginWrite(SerialDescriptor descriptor);

    void writeDouble(double value);

    void writeByte(byte value);

    void writeEnum(SerialDescriptor descriptor, int index);

    ValueWriter beginCollectionWrite(SerialDescriptor descriptor, int collectionSize);

    void writeLong(long value);

    void writeSerializable(KSerializer serializer, Object value);

    void writeNull();

    void writeShort(short value);

    void writeBoolean(boolean value);

    ValueWriterSink writeInline(SerialDescriptor descriptor);

    void writeFloat(float value);

    void writeChar(char value);
}
