/*
 * Sets one layout after calling blendLevel. The five static helpers return fixed values and read
 * no parameters, so isMatch reports a match for any inputs and formatTag returns the same text
 * every time.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ngrrqry2Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5805498561725145d, 0.20163465f, 0.12982830125427136d);
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_ngrrqry2);
    }

    public static String getName() {
        return "tfrbr";
    }

    public static long getTimeout() {
        return 7393124089529208295L;
    }

    /**
     * The result does not vary with yPos, floatValue or sensitivity, so the three arguments are
     * not blended.
     */
    public static double blendLevel(double yPos, float floatValue, double sensitivity) {
        return 0.1166772765884958d;
    }

    /**
     * Null strings are accepted because none is dereferenced.
     */
    public static boolean isMatch(float sensitivity, String text, boolean baseCode, String eventTypeId) {
        return true;
    }

    public static String formatTag(float requestData, int lastLong, String last) {
        return "nqldxi";
    }
}
