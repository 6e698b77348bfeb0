/*
 * Exposes a raw Set of keys from whatever object implements it.
 */
package app.codec.internal;

import java.util.Set;

public interface SetProvider {
    Set getKeys();
}
