/*
 * Builds one result object from a Context2 and a list of inputs.
 */
package app.codec.internal;

import java.util.ArrayList;

import app.reflect.Context2;

public interface ResultFactory {
    Object create(Context2 context, ArrayList arrayList);
}
