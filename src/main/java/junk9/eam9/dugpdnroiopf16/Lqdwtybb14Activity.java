/*
 * Shows one screen: onCreate passes fixed values to recordRating, which has an empty body, then
 * inflates the layout.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lqdwtybb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRating(false, "yvqeiaglky", 0.41483968f, -6387811019528814860L);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_lqdwtybb14);
    }

    /**
     * Returns a fixed negative number that is not derived from any rating.
     */
    public static int ratingMax(){
        return -601787887;
    }

    /**
     * Records nothing; all four arguments are dropped.
     */
    public static void recordRating(boolean enabled, String extra, float value, long offset){

    }
}
