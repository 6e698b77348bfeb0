/*
 * Declares the read side of a structured decoding pass. Each per-element method takes a message
 * (or a ReadContext) plus an int element index and returns one value: a primitive, a string, an
 * inline ScalarReader, or a nested object built with a Serializer. readElementIndex returns an int
 * for a message, and endRead closes the pass. The char, short, byte and inline readers take a
 * ReadContext where the others take a Message.
 */
package app.codec.schema;

import app.codec.core.Serializer;
import app.codec.descriptor.Message;
import app.codec.internal.ReadContext;
import app.codec.module.Descriptor;

public interface ValueReader {
    double readDoubleElement(Message message, int i);

    char readCharElement(ReadContext readContext, int i);

    int readElementIndex(Message message);

    Descriptor getDescriptor();

    void endRead(Message message);

    long readLongElement(Message message, int i);

    int readIntElement(Message message, int i);

    Object readSerializableElement(Message message, int i, Serializer serializer, Object obj);

    String readStringElement(Message message, int i);

    float readFloatElement(Message message, int i);

    Object readNullableSerializableElement(Message message, int i, Serializer serializer, Object obj);

    ScalarReader readInlineElement(ReadContext readContext, int i);

    short readShortElement(ReadContext readContext, int i);

    byte readByteElement(ReadContext readContext, int i);

    boolean readBooleanElement(Message message, int i);
}
