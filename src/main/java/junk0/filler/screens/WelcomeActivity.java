/*
 * Inflates one layout on creation; welcomeScale returns a fixed double, and showWelcome has an
 * empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class WelcomeActivity extends Activity {
    public static double welcomeScale(int sz) {
        return 0.2964899484222224;
    }

    public static void showWelcome(String flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showWelcome runs before setContentView but displays nothing itself, since its body is
        // empty.
        showWelcome("rtwyxty");
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_wqlkfv8);
    }
}
