/*
 * A singleton node that describes itself, and so prints, as "null".
 */
package app.codec.nodes;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class NullValue extends DescribedValue {
    public static final NullValue INSTANCE = new NullValue();

    static {
        // Requests a publication-mode lazy for NodeInitializers.NULL_VALUE and discards the
        // returned object.
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, NodeInitializers.NULL_VALUE);
    }

    @Override
    public final String describe() {
        return "null";
    }
}
