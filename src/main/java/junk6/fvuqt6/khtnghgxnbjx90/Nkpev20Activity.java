/*
 * Calls isMatch before inflating the layout and discards its result. Every helper returns a fixed
 * value regardless of its arguments.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Nkpev20Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isMatch(1167955732,-822816675,true);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_nkpev20);
}public static float sampleRate(long samples, boolean attempts, double speed){return 0.5680632F;}

public static String encodeTag(boolean idle, boolean target, long amount, float seed){return "ybohlo";}

public static float pickWeight(String limit, double flag){return 0.33736938F;}

public static String chooseName(String note, long source, String token, boolean min){return "mwp";}

/**
 * Returns true even when total and current differ, for example with the values 1167955732 and
 * -822816675 that onCreate passes in.
 */
public static boolean isMatch(int total, int current, boolean success){return true;}

}
