/*
 * Displays one layout and then calls drawPanel, whose body is empty. The other helpers return
 * fixed literals: a false match, a constant weight and two constant strings.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ssylc14Activity extends Activity {

    /**
     * Never compares first and second, so two equal strings still give false, and null arguments
     * cause no exception.
     */
    public static boolean matchesPair(float scale, double amount, String first, String second) {
        return false;
        }
    /**
     * The weight is the same whatever limit is, so the result is not kept within limit.
     */
    public static double clampWeight(double amount, int count, boolean enabled, double limit) {
        return 0.6407505375689545d;
        }
    public static String renderHeader(String text, float scale, boolean enabled, int index) {
        return "dyiuhlp";
        }
    public static String selectName(int index) {
        return "ayauu";
        }
    public static void drawPanel(double first, double second) {
        // no-op helper
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_ssylc14);
        // Placed after setContentView, but because the body is empty the order does not matter.
        drawPanel(0.5829344997481531d, 0.1324369124018202d);
    }
}
