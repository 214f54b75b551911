// Stand-in for Google Analytics' Tracker (not served by any registry here): sends nothing.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {
    public void enableAdvertisingIdCollection(boolean enabled) {
    }

    public void enableAutoActivityTracking(boolean enabled) {
    }

    public void enableExceptionReporting(boolean enabled) {
    }

    /**
     * Sends nothing, unlike the real Tracker.
     */
    public void send(Map<String, String> params) {
    }
}
