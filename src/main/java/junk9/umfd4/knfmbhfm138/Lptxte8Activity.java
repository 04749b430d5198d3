/*
 * Activity that calls computeLevel with fixed arguments at startup, then sets its layout; its
 * static helpers keep no state and either return constants or do nothing.
 */
package junk9.umfd4.knfmbhfm138;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lptxte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1112455421,0.09175497f,-1940151308);
        setContentView(R.layout.junk9_umfd4_knfmbhfm138_activity_lptxte8);
    }
    /**
     * The result does not depend on first, factor or second; any inputs give the same float.
     */
    public static float computeLevel(int first, float factor, int second) {

        return 0.6918129f;
    }
    public static String readTitle() {

        return "ntglktc";
    }
    public static void logPair(String first, String second, int count) {

    }
}
