/*
 * Carries a single KSerializer in a final field set at construction.
 */
package app.codec.internal;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer;

    public SerializerHolder(KSerializer serializer) {
        this.serializer = serializer;
    }
}
