/*
 * Android screen that builds a summary string it does not keep, then inflates its layout;
 * buildSummary ignores both of its arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class AlphaSecondScreenActivity extends Activity {

    public static String buildSummary(String token, double ratio) {

        return "bffclcpd";
    }

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        buildSummary("gto", 0.8881483489184617);

        setContentView(R.layout.junk4_leo8_austjrwsrf56_activity_mmvethi2);
    }
}
