/*
 * How a lazy value may be computed when several threads ask for it at once.
 */
package app.runtime;

public enum LazyMode {
    PUBLICATION
}
