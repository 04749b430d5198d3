/*
 * Displays one screen: onCreate restores base state, inflates the layout, and then calls isReady,
 * ignoring its result.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

public class Ygpnqt16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_ygpnqt16);

isReady(0.049487162747472446,-566225662,-5462640364295273061L,7851602324639551250L);
}public static boolean isReady(double samples, int idle, long total, long start){return true;}

/**
 * label returns the same fixed string for any target, result and left, including a null result.
 */
public static String label(int target, String result, int left){return "jfnlmgu";}

}
