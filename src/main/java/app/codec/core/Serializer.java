/*
 * A serializer of one type; the codec interfaces name it as a parameter only.
 */
package app.codec.core;

public interface Serializer {
}
