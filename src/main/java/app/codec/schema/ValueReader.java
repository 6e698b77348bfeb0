/*
 * Declares the read side of a structured decoding pass. Each per-element method takes a
 * descriptor plus an int element index and returns one value: a primitive, a string, an inline
 * ScalarReader, or a nested object built with a KSerializer. readElementIndex returns an int for a
 * descriptor, and endRead closes the pass.
 */
package app.codec.schema;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface ValueReader {
    double readDoubleElement(SerialDescriptor descriptor, int i);

    char readCharElement(SerialDescriptor descriptor, int i);

    int readElementIndex(SerialDescriptor descriptor);

    SerializersModule getSerializersModule();

    void endRead(SerialDescriptor descriptor);

    long readLongElement(SerialDescriptor descriptor, int i);

    int readIntElement(SerialDescriptor descriptor, int i);

    Object readSerializableElement(SerialDescriptor descriptor, int i, KSerializer serializer, Object obj);

    String readStringElement(SerialDescriptor descriptor, int i);

    float readFloatElement(SerialDescriptor descriptor, int i);

    Object readNullableSerializableElement(SerialDescriptor descriptor, int i, KSerializer serializer, Object obj);

    ScalarReader readInlineElement(SerialDescriptor descriptor, int i);

    short readShortElement(SerialDescriptor descriptor, int i);

    byte readByteElement(SerialDescriptor descriptor, int i);

    boolean readBooleanElement(SerialDescriptor descriptor, int i);
}
