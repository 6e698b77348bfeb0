/*
 * Reads single values: primitives, strings, enums as an int index, and objects through a
 * Serializer. beginRead opens a ValueReader for a structured value, readInline returns another
 * ScalarReader, and isNotNull reports whether a value is present.
 */
package app.codec.schema;

import app.codec.core.Serializer;
import app.codec.descriptor.Message;
import app.codec.module.Descriptor;

public interface ScalarReader {
    ScalarReader readInline(Message message);

    byte readByte();

    Descriptor getDescriptor();

    ValueReader beginRead(Message message);

    Object readSerializable(Serializer serializer);

    int readEnum(Message message);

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
