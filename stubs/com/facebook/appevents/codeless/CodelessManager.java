/*
 * Stand-in for the Facebook app-events SDK's codeless manager (analytics services are not rebuilt
 * here): keeps the value it was handed.
 */
package com.facebook.appevents.codeless;

public final class CodelessManager {
    public static String value;

    private CodelessManager() {
    }

    public static void a(String v) {
        value = v;
    }
}
