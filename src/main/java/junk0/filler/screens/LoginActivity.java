/*
 * A screen that sets one layout; login takes no input and returns the same double on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class LoginActivity extends Activity {
    public static double login() {
        return 0.6733263643602785;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_crwyhx4);
        // Called after the layout is inflated, and its return value is not used.
        login();
    }
}
