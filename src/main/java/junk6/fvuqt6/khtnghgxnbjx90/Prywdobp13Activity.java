/*
 * Calls readScale on a fixed string and discards the result, then inflates the layout. Every
 * helper returns a constant without reading its parameters.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Prywdobp13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

readScale("flpbwoo");

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_prywdobp13);
}public static float readRatio(String text){return 0.2635371F;}

public static int getLimit(){return -2038245219;}

public static String makeTitle(float scale, String value, float ratio){return "lfk";}

public static double getThreshold(){return 0.5194161279452403;}

/**
 * A null text is accepted, because the parameter is never dereferenced.
 */
public static float readScale(String text){return 0.30006033F;}

}
