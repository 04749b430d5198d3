/*
 * Shows one screen after calling scoreText and discarding its float; all three static methods
 * ignore their arguments.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nhgtkm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("pod", 0.8090433047133954, "aaog");
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_nhgtkm8);
    }

    public static float scoreText(String text, double weight, String other) {
        return 0.42084545F;
    }

    /**
     * Reads no state and returns the same negative long on every call, so repeated calls give
     * equal values.
     */
    public static long nextId() {
        return -1790430985294718619L;
    }

    public static String renderCaption(double width, double height, boolean flag) {
        return "fuxpvr";
    }

}
