/*
 * onCreate only inflates the layout and calls none of the helpers. Each static helper returns a
 * fixed value or does nothing: countChars and similarityScore do not read their strings, so empty
 * or null text gives the same result, and trimHistory is empty.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Papmoeycb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_papmoeycb4);
    }

    public static long readDeadline() {
        return -7974237415812526027L;
    }

    public static String readPrefix() {
        return "chl";
    }

    public static void trimHistory(long day) {
    }

    public static float similarityScore(String a, String b) {
        return 0.31659675f;
    }

    public static int countChars(String text) {
        return 980380300;
    }
}
