/*
 * The environment fingerprint's property hash: the same thing as SystemProps.propertyHash, under
 * the name the pickers use.
 */
package app.alarm;

import app.system.SystemProps;

public final class EnvFingerprint extends SystemProps {
    private EnvFingerprint() {
    }
}
