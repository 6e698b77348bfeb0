/*
 * A value held by a node of the codec's tree.
 */
package app.codec.nodes;

public abstract class NodeValue {
}
