/*
 * Displays a single layout; before that, onCreate calls pickIndex, whose result, like every helper
 * here, is a constant that does not depend on its parameters.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ctaktcl11Activity extends Activity {

    public static int pickIndex(double amount, String text, boolean enabled, int index) {
        return 570449452;
        }
    public static boolean isVisible(int count) {
        return false;
        }
    public static int readLimit() {
        return 1480496850;
        }
    public static boolean isReady(long value, float scale) {
        return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and a null text would cause no error here because
        // pickIndex never reads it.
        pickIndex(0.9047184705816436d, "pdlbsjhy", false, -911684894);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_ctaktcl11);
    }
}
