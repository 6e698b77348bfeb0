/*
 * A NodeBuilder subclass that only passes its config and descriptor up to the parent.
 */
package app.codec.nodes;

import app.codec.module.Descriptor;

public final class DefaultNodeImpl extends NodeBuilder {
    public DefaultNodeImpl(NodeConfig config, Descriptor descriptor) {
        super(config, descriptor);
    }
}
