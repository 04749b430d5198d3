/*
 * Activity that calls calcMix with fixed floats, a stamp and a flag at creation, drops the result,
 * and shows its layout; the other static methods are independent and return constants without
 * reading their parameters.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vdjlxrpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMix(0.7090123f,0.6398282f,2589664854054108842L,false);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_vdjlxrpc3);
    }
    public static float readMargin() {

        return 0.9290234f;
    }
    public static long computeSpan(String text) {

        return -3010881670006332314L;
    }
    /**
     * Returns false for every limit, including zero and negative values.
     */
    public static boolean checkLimit(int limit) {

        return false;
    }
    public static int computeTotal(String text, double value, int count, long stamp) {

        return 2056212837;
    }
    /**
     * The output is the same whether enabled is true or false, and for any first, second or stamp.
     */
    public static float calcMix(float first, float second, long stamp, boolean enabled) {

        return 0.031330705f;
    }
}
