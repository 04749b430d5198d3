/*
 * Screen that shows one layout after calling applyDelta, which returns without storing the delta.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qqplumepu5Activity extends Activity {

    /**
     * Returns the same short string for every value and index pair.
     */
    public static String tagFor( double aValue,  int anotherValue) {
        return "wmx";
    }

    public static void applyDelta( double aTick) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelta(0.05266540592631175);
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_qqplumepu5);
    }
}
