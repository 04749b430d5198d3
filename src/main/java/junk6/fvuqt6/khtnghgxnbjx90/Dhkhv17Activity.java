/*
 * onCreate only restores base state and inflates its layout. isAllowed answers true for every
 * combination of inputs.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Dhkhv17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_dhkhv17);
}public static boolean isAllowed(boolean token, boolean target, double sample){return true;}

}
