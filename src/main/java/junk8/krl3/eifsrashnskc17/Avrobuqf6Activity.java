/*
 * Screen that sets its layout at creation after calling nextSerial and discarding the result. The
 * helpers hold no counters or fields, so nextSerial gives the same long on every call.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Avrobuqf6Activity extends Activity {

    public static long nextSerial() {
        return -5765255463288099483L;
    }

    public static double calcMetric( int aValue,  long anotherFlag,  String anotherValue) {
        return 0.7385771428917627;
    }

    public static int lookupId(String aValue) {
        return 1376591026;
    }

    /**
     * showNotice returns at once; neither argument is read.
     */
    public static void showNotice( String aIndex,  float aCount) {
        return;
    }

    public static float readLevel() {
        return 0.20054942f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSerial();
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_avrobuqf6);
    }
}
