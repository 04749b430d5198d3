/*
 * Calls notifyChange, whose body is empty, then inflates the layout, so no listener or state is
 * touched. The remaining helpers return constants or do nothing.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Qehpua11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

notifyChange(0.2781976F,"wetjjik","uigy",-5124385751727518462L);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_qehpua11);
}public static int countSteps(long note, long status){return -703483429;}

public static int pickIndex(int level, float ratio, boolean message){return -598024637;}

public static String getCaption(){return "adhb";}

/**
 * Has an empty body, so it sends nothing for any num, value, result or prefix.
 */
public static void dispatchEvent(long num, double value, float result, String prefix){}

public static void notifyChange(float latest, String info, String token, long source){}

}
