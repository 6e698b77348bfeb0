/*
 * A Serializer that also exposes arrays of its child and type-parameter serializers.
 */
package app.codec.internal;

import app.codec.core.Serializer;

public interface GeneratedSerializer extends Serializer {
    Serializer[] childSerializers();

    Serializer[] typeParametersSerializers();
}
