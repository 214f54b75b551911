// Stand-in for Firebase Analytics (not served by any registry here): logs nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    /**
     * Logs nothing, unlike the real method.
     */
    public void logEvent(String name, Bundle params) {
    }
}
