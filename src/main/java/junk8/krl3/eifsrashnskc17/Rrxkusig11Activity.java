/*
 * Screen that sets a single layout. onCreate calls expandCode and discards the long; the other
 * helpers also return literals and read no arguments.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rrxkusig11Activity extends Activity {

    public static double sampleRatio(int aBase) {
        return 0.7406473663875426;
    }

    public static long expandCode(int aLevel) {
        return 6417538383060927986L;
    }

    /**
     * aScale may be null; it is never dereferenced, so no exception results.
     */
    public static String makeLabel( String aScale,  double anotherMapping) {
        return "sweywg";
    }

    public static boolean isOpen() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandCode(1378767892);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_rrxkusig11);
    }
}
