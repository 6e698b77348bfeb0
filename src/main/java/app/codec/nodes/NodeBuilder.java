/*
 * Builds a node of the codec's tree, with the JSON configuration and serializers module it is made
 * with.
 */
package app.codec.nodes;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.modules.SerializersModule;

public abstract class NodeBuilder {
    public final JsonConfiguration configuration;
    public final SerializersModule serializersModule;

    public NodeBuilder(JsonConfiguration configuration, SerializersModule serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }
}
