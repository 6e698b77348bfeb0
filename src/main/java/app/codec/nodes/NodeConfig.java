/*
 * Settings that node builders are made with.
 */
package app.codec.nodes;

public final class NodeConfig {
}
