// Stand-in for the support library's ActivityCompat (not served by any registry here): ContextCompat's checkSelfPermission.
package android.support.v4.app;

import android.support.v4.content.ContextCompat;

public class ActivityCompat extends ContextCompat {
}
