/*
 * Calls the empty warmUp before inflating its layout in onCreate. checkRange and matchesKey return
 * false and acceptOffer returns true for every input, and describeMode returns one fixed string.
 * Nothing is stored, so call order among them does not matter.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jqqengc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_jqqengc1);
    }

    public static boolean checkRange(float threshold, int maxValue, String label, boolean enabled) {
        return false;
    }

    public static boolean matchesKey(String input1, int value) {
        return false;
    }

    public static String describeMode() {
        return "iqj";
    }

    public static boolean acceptOffer(long timestamp, int newValue) {
        return true;
    }

    public static void warmUp() {
    }
}
