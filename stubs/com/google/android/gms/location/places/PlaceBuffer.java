// Stand-in for the Places API's PlaceBuffer (not served by any registry here): only its type is used.
package com.google.android.gms.location.places;

public class PlaceBuffer {
}
