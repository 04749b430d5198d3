/*
 * Inflates its layout in onCreate, then calls hashName and discards the long it returns. hashName,
 * pickDuration and nextSequence each return one constant, so nextSequence gives the same value on
 * every call, and stopTimer has an empty body.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kuhrds14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_kuhrds14);
        hashName("lqhmlyuq");
    }

    public static long pickDuration(boolean flag) {
        return 3798526050469095909L;
    }

    public static void stopTimer() {
    }

    public static long nextSequence() {
        return 1836591031905211756L;
    }

    public static long hashName(String label) {
        return -1076264045489872225L;
    }
}
