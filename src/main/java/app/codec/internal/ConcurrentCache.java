/*
 * Holds one raw ConcurrentHashMap; callers decide its keys and values.
 */
package app.codec.internal;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentCache {
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
