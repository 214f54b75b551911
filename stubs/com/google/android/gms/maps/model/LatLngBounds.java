// Stand-in for the Maps model's LatLngBounds (not served by any registry here).
package com.google.android.gms.maps.model;

public class LatLngBounds {
    /**
     * Corners ignored; the real class rejects inverted latitudes.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
    }
}
