/*
 * Calls getWeight and discards its fixed float, then inflates the layout. getRate also returns a
 * constant, and neither method reads any state.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Wljpfannd12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getWeight();

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_wljpfannd12);
}public static float getWeight(){return 0.79641986F;}

public static double getRate(){return 0.4721345535544492;}

}
