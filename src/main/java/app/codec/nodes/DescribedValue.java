/*
 * A NodeValue whose toString returns whatever the subclass's describe produces.
 */
package app.codec.nodes;

public abstract class DescribedValue extends NodeValue {
    @Override
    public String toString() {
        return describe();
    }

    public abstract String describe();
}
