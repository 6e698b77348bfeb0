/*
 * An annotation kept at runtime that carries an array of names, readable through reflection.
 */
package app.codec.nodes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NameList {
    String[] names();
}
