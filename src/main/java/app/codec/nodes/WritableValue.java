/*
 * Combines scalar and structured writing with a builder and a settable result node.
 */
package app.codec.nodes;

import app.codec.schema.ValueWriter;
import app.codec.schema.ValueWriterSink;

public interface WritableValue extends ValueWriterSink, ValueWriter {
    NodeBuilder getBuilder();

    void setResult(NodeValue value);
}
