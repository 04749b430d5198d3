/*
 * Shows one screen after calling registerHandler with two fixed strings. Nothing is registered, so
 * there is nothing to unregister later.
 */
package junk7.tn6.ubkudkkek57;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Npwthpxx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("pvfgth", "cyncsbhajc");
        setContentView(R.layout.junk7_tn6_ubkudkkek57_activity_npwthpxx3);
    }

    /**
     * Returns one constant for every flag pair and key.
     */
    public static double evaluateRisk(boolean enabled, boolean forced, String key) {
        return 0.8256861058552979D;
    }

    public static void registerHandler(String key, String value) {
    }
}
