/*
 * Sets the layout and then calls isStable, discarding its false result.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Rmqofxrw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_rmqofxrw16);
        isStable(false, 0.10374758779133864);
    }

    public static boolean isStable(boolean strict, double value) {
        return false;
    }

    /**
     * The text length is not measured, so empty or null input yields the same negative score.
     */
    public static int lengthScore(String text) {
        return -1047880802;
    }
}
