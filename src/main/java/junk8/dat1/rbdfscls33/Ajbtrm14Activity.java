/*
 * Calls scaleValue and then inflates the layout on creation; the two pick methods and scaleValue
 * each return one constant whatever their arguments, and the class holds no fields.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ajbtrm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleValue(0.09169314630456182d, true, 0.6862916623640694d);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_ajbtrm14);
    }

    public static int pickOrdinal(double score, int delta, String s, float relativeY) {
        return 1827263240;
    }

    /**
     * Returns -1742484732 for any coordinates.
     */
    public static int pickIndex(float x, float y, boolean windowNotOnTop) {
        return -1742484732;
    }

    /**
     * Returns 0.03517162091200987 for every input.
     */
    public static double scaleValue(double velocityUnit, boolean isUserAMonkey, double offsetCompatible) {
        return 0.03517162091200987d;
    }

}
