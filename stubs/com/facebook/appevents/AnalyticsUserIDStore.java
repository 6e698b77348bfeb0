/*
 * Stand-in for the Facebook app-events SDK's user-id store (analytics services are not rebuilt
 * here): keeps the user id it was handed.
 */
package com.facebook.appevents;

public final class AnalyticsUserIDStore {
    public static String userId;

    private AnalyticsUserIDStore() {
    }

    public static void b(String id) {
        userId = id;
    }
}
