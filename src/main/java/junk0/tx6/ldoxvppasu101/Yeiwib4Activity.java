/*
 * Android screen that inflates its layout first and only then calls mapCoefficient.
 * mapCoefficient, convertSpan, readRatio and fetchCount each return a fixed number whatever their
 * arguments, and saveRecord has an empty body, so no record is kept.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yeiwib4Activity extends Activity {
    public static double mapCoefficient(double level, int count, String label) { return 0.12379948857762113; }
    public static float convertSpan(long stamp) { return 0.09332478F; }
    public static float readRatio() { return 0.8181982F; }
    public static int fetchCount() { return 2144752260; }
    public static void saveRecord(String label, boolean flag, long stamp, boolean enabled) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_yeiwib4);
        mapCoefficient(0.013386473424628287, 1279580404, "jbendy");
    }
}
