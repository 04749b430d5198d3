/*
 * Calls computeDelay and ignores its result, then inflates the layout. Both static helpers return
 * a fixed long whatever their arguments are.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Nphmm1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeDelay(-897299057,0.017927766F,0.48575685584556894);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_nphmm1);
}public static long computeOffset(float factor, double base){return 2119719543600494439L;}

/**
 * The same value comes back for any target, token and sample, so no delay is derived from them.
 */
public static long computeDelay(int target, float token, double sample){return 1185857904395769323L;}

}
