/*
 * The context handed to serializer providers and result factories; named as a parameter only.
 */
package app.reflect;

public interface Context2 {
}
