/*
 * Displays a single layout when created. pickStage, formatStep, readDuration and computeSpan each
 * return one constant, so the four stage arguments, the span inputs and the format flag never
 * change a result.
 */
package junk9.ks3.tthhxsphcpvlw96;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ssvshy1Activity extends Activity {
    public static int pickStage(double first, String second, String third, String fourth) {
        return -1972614614;
    }

    public static String formatStep(boolean flag, double value) {
        return "onqtr";
    }

    public static long readDuration() {
        return -2898768723826192492L;
    }

    public static long computeSpan(long first, long second, double threshold, float factor) {
        return -3069521270381503558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ks3_tthhxsphcpvlw96_activity_ssvshy1);
        // Runs after setContentView; the returned stage is discarded.
        pickStage(0.6903543666816271, "gmsgiqxvb", "umxgxti", "iirnbiig");
    }
}
