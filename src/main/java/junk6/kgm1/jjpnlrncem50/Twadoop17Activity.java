/*
 * Shows a layout screen and, during creation, calls one static helper whose answer never depends
 * on its inputs; the other helpers also return one fixed constant each and are not called from
 * onCreate.
 */
package junk6.kgm1.jjpnlrncem50;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Twadoop17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before any other work in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kgm1_jjpnlrncem50_activity_twadoop17);

        double otherDoubleValue = 0.26627661565290994;
        double doubleValue = 0.8750937053718919;
        boolean result = evaluateBoolean1(doubleValue, otherDoubleValue);
    }

    /**
     * Returns false for every pair of arguments, so the call with 0.875… and 0.266… also yields
     * false.
     */
    static public boolean evaluateBoolean1(double doubleValue, double otherDoubleValue) {
        return false;
    }

    static public int evaluateInt1(int intValue, float floatValue) {
        return 1583964619;
    }

    static public long evaluateLong1() {
        return -1587614138529927996L;
    }

    static public long evaluateLong2(float floatValue, double doubleValue) {
        return 7630960017485108707L;
    }

    static public int evaluateInt2(String text, boolean flag, int intValue, long longValue) {
        return 836884978;
    }

}
