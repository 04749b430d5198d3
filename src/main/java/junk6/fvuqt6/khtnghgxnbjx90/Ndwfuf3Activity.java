/*
 * Calls getRatio and discards its constant double, then inflates the layout. logEvent accepts a
 * message and a target, but its body is empty.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Ndwfuf3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

getRatio();

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_ndwfuf3);
}public static double getRatio(){return 0.6114258401495636;}

public static void logEvent(String message, long target){}

}
