/*
 * Calls scaleDelta and ignores its result, then inflates the layout. Each helper returns a
 * constant, so no output depends on its arguments.
 */
package junk6.fvuqt6.khtnghgxnbjx90;

import android.app.Activity;
import android.os.Bundle;

public class Uybcya21Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

scaleDelta(0.977249624476558,-1485966287,0.59954107F);

setContentView(fast.dog.perfectcharge.R.layout.junk6_fvuqt6_khtnghgxnbjx90_activity_uybcya21);
}public static double getDensity(){return 0.5512473059741437;}

public static long readDeadline(float level, long message){return -3511379298041273792L;}

/**
 * Answers true for any date, label and window, including null strings and a negative window.
 */
public static boolean isSupported(String date, String label, int window){return true;}

public static int getPriority(){return -170559273;}

public static double scaleDelta(double min, int num, float prefix){return 0.9672535174114577;}

}
