/*
 * Calls adjustFactor with a factor and three strings, ignores the result, and sets its layout.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Waibbiai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.104485095F, "feu", "ykyfkgrgby", "abvtge");
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_waibbiai1);
    }

    /**
     * None of the strings is read, so null or empty ones are accepted, and the factor is not
     * scaled.
     */
    public static float adjustFactor(float factor, String first, String second, String third) {
        return 0.8521674F;
    }
}
