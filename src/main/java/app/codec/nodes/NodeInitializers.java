/*
 * Initializers of the codec's lazy values.
 */
package app.codec.nodes;

import java.util.function.Supplier;

public final class NodeInitializers {
    /** What NullValue's lazy computes: the null value itself. */
    public static final Supplier<NullValue> NULL_VALUE = () -> NullValue.INSTANCE;

    private NodeInitializers() {
    }
}
