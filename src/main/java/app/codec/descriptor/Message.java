/*
 * The descriptor of a message being read or written; the codec interfaces name it as a parameter
 * only.
 */
package app.codec.descriptor;

public interface Message {
}
