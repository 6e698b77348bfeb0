/*
 * Looks up a Serializer for a given Context2 and returns it.
 */
package app.codec.internal;

import app.codec.core.Serializer;
import app.reflect.Context2;

public interface SerializerProvider {
    Serializer getSerializer(Context2 context);
}
