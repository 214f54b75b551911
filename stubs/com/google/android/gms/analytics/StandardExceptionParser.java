// Stand-in for Google Analytics' StandardExceptionParser (not served by any registry here).
package com.google.android.gms.analytics;

import android.content.Context;

import java.util.Collection;

public class StandardExceptionParser {
    public StandardExceptionParser(Context context, Collection<String> additionalPackages) {
    }

    public String getDescription(String threadName, Throwable t) {
        // Not the real parser's format.
        return threadName + " " + t;
    }
}
