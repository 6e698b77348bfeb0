/*
 * Works out once, at class load, whether java.lang.ClassValue can be loaded, and keeps the answer
 * in HAS_CLASS_VALUE.
 */
package app.codec.internal;

import app.results.Failures;
import app.runtime.Outcome;
import app.runtime.OutcomeCompanion;
import app.runtime.OutcomeFailure;

public abstract class ClassValueSupport {
    public static final boolean HAS_CLASS_VALUE;

    static {
        Object obj;
        // Any Throwable from the lookup, including a missing class, becomes a failure value
        // through Failures.wrap, so class initialisation does not abort.
        try {
            OutcomeCompanion companion = Outcome.COMPANION;
            obj = Class.forName("java.lang.ClassValue");
        } catch (Throwable e) {
            OutcomeCompanion companion2 = Outcome.COMPANION;
            obj = Failures.wrap(e);
        }
        // A loaded Class is swapped for TRUE; the Class itself is not kept.
        if (!(obj instanceof OutcomeFailure)) {
            Class<?> cls = (Class<?>) obj;
            obj = Boolean.TRUE;
        }
        Boolean fallback = Boolean.FALSE;
        // A failure maps to FALSE, so the flag is true only when Class.forName succeeded.
        HAS_CLASS_VALUE = ((Boolean) (obj instanceof OutcomeFailure ? fallback : obj)).booleanValue();
    }
}
