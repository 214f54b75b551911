// Stand-in for the Places API's Place (not served by any registry here): only its type is used.
package com.google.android.gms.location.places;

public interface Place {
}
