/*
 * Initializers of the codec's lazy values.
 */
package app.codec.nodes;

import kotlin.jvm.functions.Function0;

public final class NodeInitializers {
    /** What NullValue's lazy computes: the null value itself. */
    public static final Function0<NullValue> NULL_VALUE = () -> NullValue.INSTANCE;

    private NodeInitializers() {
    }
}
