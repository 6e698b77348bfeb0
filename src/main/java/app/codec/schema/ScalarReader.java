/*
 * Reads single values: primitives, strings, enums as an int index, and objects through a
 * KSerializer. beginRead opens a ValueReader for a structured value, readInline returns another
 * ScalarReader, and isNotNull reports whether a value is present.
 */
package app.codec.schema;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface ScalarReader {
    ScalarReader readInline(SerialDescriptor descriptor);

    byte readByte();

    SerializersModule getSerializersModule();

    ValueReader beginRead(SerialDescriptor descriptor);

    Object readSerializable(KSerializer serializer);

    int readEnum(SerialDescriptor descriptor);

    int readInt();

    long readLong();

    short readShort();

    float readFloat();

    double readDouble();

    boolean readBoolean();

    char readChar();

    String readString();

    boolean isNotNull();
}
