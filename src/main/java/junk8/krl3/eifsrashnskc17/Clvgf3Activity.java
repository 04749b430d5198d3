/*
 * Screen that inflates a single layout. Its static helpers return fixed numbers and ignore their
 * inputs; onCreate calls weighScore once and drops the result.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Clvgf3Activity extends Activity {

    /**
     * Neither string is dereferenced, so null values are accepted without an exception.
     */
    public static double weighScore( boolean aValue,  String anotherBuffer,  String anotherFile) {
        return 0.19927885936326994;
    }

    public static double scaleByName( String aValue,  long anotherMode) {
        return 0.8131733548453923;
    }

    public static float readFactor() {
        return 0.6480418f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighScore(false, "cesylmcrr", "uts");
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_clvgf3);
    }
}
