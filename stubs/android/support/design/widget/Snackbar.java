// Stand-in for the design library's Snackbar (not served by any registry here): shows its text as a Toast.
package android.support.design.widget;

import android.view.View;
import android.widget.Toast;

public class Snackbar {
    public static final int LENGTH_LONG = 0;

    private final Toast m_toast;

    private Snackbar(Toast toast) {
        m_toast = toast;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(Toast.makeText(view.getContext(), text, Toast.LENGTH_LONG));
    }

    /**
     * Ignored here; the real Snackbar adds an action button.
     */
    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        return this;
    }

    public void show() {
        m_toast.show();
    }
}
