/*
 * Launches an app screen under Robolectric and prints what it shows instead of asserting anything.
 * launch prepares the optional id file and the television qualifier first, because both must exist
 * before the activity is built. It then prints the arrivals screen, clicks departures and prints
 * again. printScreen waits for each load before it prints the toolbar, the message and one line
 * per list row.
 */
package com.eldador.flightinfoapps;

import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.eldador.irishflightinfolib.Global;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

// Launches the app under Robolectric and prints what its main screen shows (see README; not in the default test run).
// -Dlaunch.tv=true starts TEEEVEEEMyActivity on a television; -Dlaunch.geonamesid=<id> writes HTV/PbsLocationID.txt first.
@RunWith(RobolectricTestRunner.class)
public class LaunchMyActivity {

    @Test
    public void launch() throws Exception {
        String geonamesId = System.getProperty("launch.geonamesid");
        // External storage is marked mounted before the file is written. Files.write replaces any
        // earlier contents and adds no trailing newline.
        if (geonamesId != null) {
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            File idFile = new File(Environment.getExternalStorageDirectory(), "HTV/PbsLocationID.txt");
            idFile.getParentFile().mkdirs();
            Files.write(idFile.toPath(), geonamesId.getBytes(StandardCharsets.UTF_8));
        }
        // Boolean.getBoolean is true only when the property equals "true", ignoring case.
        boolean tv = Boolean.getBoolean("launch.tv");
        if (tv) {
            // "+" adds television to the current qualifiers instead of replacing them. This has to
            // happen before buildActivity so the activity picks up the television resources.
            RuntimeEnvironment.setQualifiers("+television");
        }
        Class<? extends MyActivity> launcher = tv ? TEEEVEEEMyActivity.class : MyActivity.class;
        MyActivity activity = Robolectric.buildActivity(launcher).setup().get();
        // Neither launcher overrides getPackageName, so this prints the test application's own
        // package name.
        System.out.println("App id: " + activity.getPackageName() + ", Android TV: " + Global.isAndroidTV + ", Pro: " + Global.is_proversion);

        printScreen(activity);
        // The click starts a new load; printScreen waits for it before printing.
        activity.findViewById(R.id.btnDepartures).performClick();
        printScreen(activity);
    }

    private static void printScreen(MyActivity activity) {
        AppUnderTest.waitForList(activity);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        System.out.println("== " + toolbar.getTitle() + " | " + toolbar.getSubtitle() + " ==");
        System.out.println(((TextView) activity.findViewById(R.id.txtMessage)).getText());
        ListView list = activity.findViewById(R.id.flightList);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row. Every child of the row is
            // cast to TextView, so a row holding any other kind of view would throw
            // ClassCastException here.
            ViewGroup row = (ViewGroup) list.getAdapter().getView(i, null, list);
            StringBuilder line = new StringBuilder();
            for (int j = 0; j < row.getChildCount(); j++) {
                // Cells are joined with " | ", with no separator before the first one.
                line.append(j == 0 ? "" : " | ").append(((TextView) row.getChildAt(j)).getText());
            }
            System.out.println(line);
        }
    }
}
