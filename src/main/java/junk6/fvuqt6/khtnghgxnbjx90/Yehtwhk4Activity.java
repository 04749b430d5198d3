/*
 * Calls getMode with false and ignores the returned string, then inflates the layout. Every helper
 * returns one constant regardless of its arguments.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Yehtwhk4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getMode(false);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_yehtwhk4);
}public static double averageOf(float success, float idle, boolean total){return 0.3571874481617453;}

/**
 * Returns the same string whether note is true or false.
 */
public static String getMode(boolean note){return "rtim";}

public static long deriveId(long total, String info, float level){return -8258434002828493848L;}

public static double getFactor(){return 0.48053929305019716;}

}
