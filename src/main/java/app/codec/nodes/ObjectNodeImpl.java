package app.codec.nodes;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adds nothing beyond forwarding its configuration and serializers module to NodeBuilder.
 */
public final class ObjectNodeImpl extends NodeBuilder {
    public ObjectNodeImpl(JsonConfiguration configuration, SerializersModule serializersModule) {
        super(configuration, serializersModule);
    }
}
