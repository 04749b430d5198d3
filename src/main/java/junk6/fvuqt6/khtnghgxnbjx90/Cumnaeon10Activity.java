/*
 * Inflates one screen after calling baseCount, whose fixed int result is dropped. Every static
 * helper here ignores its arguments and returns a constant.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Cumnaeon10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

baseCount();

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_cumnaeon10);
}public static int baseCount(){return 1847621459;}

/**
 * Returns one constant long whatever its arguments are, NaN included.
 */
public static long computeToken(boolean flag, double result, boolean value){return -3490601829778075301L;}

public static boolean isValid(float latest, String reason){return true;}

public static long baseId(){return 459342679078732143L;}

}
