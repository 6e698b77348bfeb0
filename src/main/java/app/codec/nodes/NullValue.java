/*
 * A singleton node that describes itself, and so prints, as "null".
 */
package app.codec.nodes;

import app.runtime.Lazies;
import app.runtime.LazyMode;

public final class NullValue extends DescribedValue {
    public static final NullValue INSTANCE = new NullValue();

    static {
        // Requests a publication-mode lazy for NodeInitializers.NULL_VALUE and discards the
        // returned object.
        Lazies.lazy(LazyMode.PUBLICATION, NodeInitializers.NULL_VALUE);
    }

    @Override
    public final String describe() {
        return "null";
    }
}
