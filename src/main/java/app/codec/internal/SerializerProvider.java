/*
 * Looks up a KSerializer for a given class and returns it.
 */
package app.codec.internal;

import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

public interface SerializerProvider {
    KSerializer getSerializer(KClass key);
}
