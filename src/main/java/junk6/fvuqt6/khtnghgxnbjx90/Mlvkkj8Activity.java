/*
 * Calls prepareFrame, which has an empty body, before inflating the layout. The other statics
 * either do nothing or return constants that do not depend on their inputs.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Mlvkkj8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

prepareFrame(false,0.15489382F,0.5880749552354196,894634692);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_mlvkkj8);
}public static long hashSeed(String note, float speed, boolean attempts){return 4155991914173316478L;}

public static void noopTick(){}

public static void prepareFrame(boolean max, float memo, double samples, int success){}

/**
 * formatLabel returns one fixed string for any memo, NaN included.
 */
public static String formatLabel(float memo){return "ucdlioxtrj";}

}
