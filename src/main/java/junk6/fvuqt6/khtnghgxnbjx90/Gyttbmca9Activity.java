/*
 * Inflates one screen after calling toFraction and dropping its result. Each static helper returns
 * a constant and ignores its arguments.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Gyttbmca9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

toFraction(2090816971);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_gyttbmca9);
}public static float blendValues(double rate, double status){return 0.37039715F;}

public static String getHint(){return "qmhd";}

/**
 * Yields the same double for any int; for example, 2090816971 and 0 give identical results.
 */
public static double toFraction(int current){return 0.5617458536012857;}

public static long makeKey(double value, String prefix, float total){return 2864974736984543428L;}

}
