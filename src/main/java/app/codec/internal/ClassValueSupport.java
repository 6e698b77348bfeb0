/*
 * Works out once, at class load, whether java.lang.ClassValue can be loaded, and keeps the answer
 * in HAS_CLASS_VALUE.
 */
package app.codec.internal;

import kotlin.Result;
import kotlin.ResultKt;

public abstract class ClassValueSupport {
    public static final boolean HAS_CLASS_VALUE;

    static {
        Object obj;
        // Any Throwable from the lookup, including a missing class, becomes a failure value
        // through ResultKt.createFailure, so class initialisation does not abort.
        try {
            obj = Class.forName("java.lang.ClassValue");
        } catch (Throwable e) {
            obj = ResultKt.createFailure(e);
        }
        // A loaded Class is swapped for TRUE; the Class itself is not kept.
        if (!(obj instanceof Result.Failure)) {
            obj = Boolean.TRUE;
        }
        // A failure maps to FALSE, so the flag is true only when Class.forName succeeded.
        HAS_CLASS_VALUE = (Boolean) (obj instanceof Result.Failure ? Boolean.FALSE : obj);
    }
}
