/*
 * A NodeBuilder subclass that only passes its configuration and serializers module up to the parent.
 */
package app.codec.nodes;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public final class DefaultNodeImpl extends NodeBuilder {
    public DefaultNodeImpl(JsonConfiguration configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
