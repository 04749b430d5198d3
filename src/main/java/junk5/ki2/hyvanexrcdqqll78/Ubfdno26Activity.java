/*
 * Screen that runs the base setup, shows its layout, then calls timestampOf and drops the long.
 * The three helpers ignore their parameters; timestampOf returns a negative constant.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ubfdno26Activity extends Activity {

    public static long timestampOf(String a, double b) {
        return -6031276250784183182L;
    }

    public static double normalize(long a, double b, long c, boolean d) {
        return 0.6893902483605786;
    }

    public static double offsetFor(boolean a, int b) {
        return 0.729806251171223;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_ubfdno26);
        timestampOf("ovuwvcj", 0.5530023587489874);
    }
}
