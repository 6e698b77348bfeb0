package app.codec.nodes;

import app.codec.module.Descriptor;

/**
 * Adds nothing beyond forwarding its config and descriptor to NodeBuilder.
 */
public final class ObjectNodeImpl extends NodeBuilder {
    public ObjectNodeImpl(NodeConfig config, Descriptor descriptor) {
        super(config, descriptor);
    }
}
