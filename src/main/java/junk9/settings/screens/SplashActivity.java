/*
 * Splash screen: onCreate calls hideSplash, whose body is empty, before inflating its layout;
 * getSplashScale returns a fixed float.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SplashActivity extends Activity {

    public static float getSplashScale() {
        return 0.25515687f;
    }

    public static void hideSplash() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        hideSplash();

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_ynnelebkv11);
    }
}
