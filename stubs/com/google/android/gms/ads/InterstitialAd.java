// Stand-in for Google Mobile Ads' InterstitialAd (not served by any registry here): never loaded, never shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String m_adUnitId = "";

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        m_adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return m_adUnitId;
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Always false; the real one turns true once loaded.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
