/*
 * The context of an inline element read or written; named as a parameter only.
 */
package app.codec.internal;

public interface ReadContext {
}
