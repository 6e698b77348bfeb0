/*
 * Describes the shape of a value that a node builder reads or writes.
 */
package app.codec.module;

public interface Descriptor {
}
