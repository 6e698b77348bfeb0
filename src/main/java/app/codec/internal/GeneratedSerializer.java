/*
 * A KSerializer that also exposes arrays of its child and type-parameter serializers.
 */
package app.codec.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
