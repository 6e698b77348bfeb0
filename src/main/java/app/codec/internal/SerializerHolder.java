/*
 * Carries a single Serializer in a final field set at construction.
 */
package app.codec.internal;

import app.codec.core.Serializer;

public final class SerializerHolder {
    public final Serializer serializer;

    public SerializerHolder(Serializer serializer) {
        this.serializer = serializer;
    }
}
