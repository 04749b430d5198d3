/*
 * Runs refreshDisplay, whose body is empty, before inflating the layout, so no views exist at that
 * point and none are touched. describeMode, mapCode and matchPattern return constants whatever
 * their arguments are.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hrdhv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshDisplay();
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_hrdhv15);
    }

    public static String describeMode(float depth) {
        return "tocalrvr";
    }

    public static void refreshDisplay() {
    }

    public static int mapCode(float ratio, String tag) {
        return 1332514927;
    }

    public static boolean matchPattern(String pattern) {
        return false;
    }
}
