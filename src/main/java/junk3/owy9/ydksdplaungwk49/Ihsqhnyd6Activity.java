/*
 * Calls expandSeed, then inflates its layout in onCreate. expandSeed returns the same long for
 * every int it is given, and mergeFlags returns true whatever the two flags are.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ihsqhnyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expandSeed(1699697437);
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_ihsqhnyd6);
    }

    public static long expandSeed(int a) {
        return 2760697948734756533L;
    }

    public static boolean mergeFlags(boolean a, boolean b) {
        return true;
    }
}
