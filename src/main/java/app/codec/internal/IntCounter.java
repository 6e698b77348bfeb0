/*
 * A counter whose increment reads getCount and writes that value plus one back through setValue.
 */
package app.codec.internal;

public abstract class IntCounter {
    public static void increment(IntCounter counter) {
        counter.setValue(counter.getCount() + 1);
    }

    public abstract Object getValue();

    public abstract void setValue(int count);

    public abstract int getCount();
}
