/*
 * Screen that runs the base setup, calls tokenFor and drops the string, then shows its layout.
 * tokenFor returns a constant; push, pulse and reset have empty bodies.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wsjbqmlfd19Activity extends Activity {

    public static String tokenFor(int a, float b, long c) {
        return "ntkrr";
    }

    public static void push(float a, int b, long c, double d) {
    }

    public static void pulse(double a, long b) {
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(-619402729, 0.58469945f, 8013890135963912759L);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_wsjbqmlfd19);
    }
}
