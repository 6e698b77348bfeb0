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
    double readDoubleElement(SerialDescriptor descriptor, int index);

    char readCharElement(SerialDescriptor descriptor, int index);

    int readElementIndex(SerialDescriptor descriptor);

    SerializersModule getSerializersModule();

    void endRead(SerialDescriptor descriptor);

    long readLongElement(SerialDescriptor descriptor, int index);

    int readIntElement(SerialDescriptor descriptor, int index);

    Object readSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    String readStringElement(SerialDescriptor descriptor, int index);

    float readFloatElement(SerialDescriptor descriptor, int index);

    Object readNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    ScalarReader readInlineElement(SerialDescriptor descriptor, int index);

    short readShortElement(SerialDescriptor descriptor, int index);

    byte readByteElement(SerialDescriptor descriptor, int index);

    boolean readBooleanElement(SerialDescriptor descriptor, int index);
}
