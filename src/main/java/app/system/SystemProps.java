/*
 * Hashes of system properties.
 */
package app.system;

public class SystemProps {
    /** The hash of System.getProperty(name, def). */
    public static int propertyHash(String name, String def) {
        return System.getProperty(name, def).hashCode();
    }
}
