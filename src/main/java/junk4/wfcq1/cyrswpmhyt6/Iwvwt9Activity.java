/*
 * Shows a fixed layout and offers five static members. Four return literals no matter their
 * parameters, and flushBuffer has an empty body. onCreate calls weightFor before inflating the
 * layout, dropping the float.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iwvwt9Activity extends Activity {

    public Iwvwt9Activity() {

    }

    public static double blendRatio(String prefix, String key, double delta, String tag) {
        return 0.4261597762329974;
    }

    public static float weightFor(long limit, float step, double output, long ratio) {
        return 0.4899752F;
    }

    /**
     * The body is empty, so any min, including NaN, leaves all state as it was.
     */
    public static void flushBuffer(double min) {

    }

    public static long timeOffset(boolean count, long delta, double min, boolean seed) {
        return -9061942199916386012L;
    }

    public static long tickValue(int delta) {
        return 986063234143819072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns its fixed float for these large longs too, since none of its arguments
        // is read.
        weightFor(9198111034939023195L, 0.6844817F, 0.21944378283345622, 4938391523752091297L);
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_iwvwt9);
    }
}
