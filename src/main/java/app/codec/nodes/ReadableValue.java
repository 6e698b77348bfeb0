/*
 * Combines scalar and structured reading with access to a builder and its result node.
 */
package app.codec.nodes;

import app.codec.schema.ScalarReader;
import app.codec.schema.ValueReader;

public interface ReadableValue extends ScalarReader, ValueReader {
    NodeBuilder getBuilder();

    NodeValue getResult();
}
