/*
 * Runs the platform setup, inflates the layout and then derives a margin; the helpers return fixed
 * doubles or do nothing.
 */
package junk5.dnl3.maonrbfxtulww60;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Taarqkvk17Activity extends Activity {
    public static double sumLevels(int first, int second, boolean flag, int third) {
        return 0.24724536954318177;
    }

    public static void logValue(double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dnl3_maonrbfxtulww60_activity_taarqkvk17);
        // The margin helper is declared below this method, but as a static method it resolves
        // wherever it sits in the class, and its result is not stored.
        deriveMargin(0.19767648F, -958609094763828471L, 0.24024266F, 0.5473297F);
    }

    public static double deriveMargin(float scale, long time, float other, float extra) {
        return 0.2946996534375207;
    }
}
