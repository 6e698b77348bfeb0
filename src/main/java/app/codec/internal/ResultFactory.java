/*
 * Builds one result object from a class and a list of inputs.
 */
package app.codec.internal;

import java.util.ArrayList;

import kotlin.reflect.KClass;

public interface ResultFactory {
    Object create(KClass key, ArrayList arrayList);
}
