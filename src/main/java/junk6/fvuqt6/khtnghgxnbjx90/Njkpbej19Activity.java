/*
 * onCreate only chains to the base class and inflates the layout. normalize and describe return
 * constants, and reset has an empty body.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Njkpbej19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_njkpbej19);
}public static void reset(){}

public static float normalize(float speed){return 0.7687721F;}

public static String describe(double result, int total){return "wlqvkym";}

}
