/*
 * Builds a node of the codec's tree for the value that its descriptor describes.
 */
package app.codec.nodes;

import app.codec.module.Descriptor;

public abstract class NodeBuilder {
    public final NodeConfig config;
    public final Descriptor descriptor;

    public NodeBuilder(NodeConfig config, Descriptor descriptor) {
        this.config = config;
        this.descriptor = descriptor;
    }
}
