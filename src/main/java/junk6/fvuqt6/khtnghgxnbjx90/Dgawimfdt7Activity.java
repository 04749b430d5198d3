/*
 * Calls scaleFactor and discards its result, then inflates the layout. The helpers take arguments
 * but never read them; each returns a constant or does nothing.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Dgawimfdt7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scaleFactor("sfggg");

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_dgawimfdt7);
}public static void resetState(boolean samples){}

public static boolean isActive(){return false;}

public static float scaleFactor(String token){return 0.8123644F;}

/**
 * Returns the same negative int for any string, including null, because the parameter is never
 * dereferenced.
 */
public static int parseCode(String value){return -1940457033;}

public static String buildLabel(double rate, String prefix, int delta, long current){return "jershsa";}

}
