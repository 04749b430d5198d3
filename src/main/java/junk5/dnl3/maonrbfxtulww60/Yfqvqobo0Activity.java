/*
 * Runs the platform setup, looks up a title for a fixed time and then shows the layout; both
 * helpers return constants and read none of their arguments.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yfqvqobo0Activity extends Activity {
    public static String titleFor(long time) {
        return "dibn";
    }

    public static int selectIndex(String label, double ratio, boolean flag, int count) {
        return 818911097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(8835903056501164688L);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_yfqvqobo0);
    }
}
