/*
 * Onboarding screen: onCreate calls isOnboardingDone once before setting the content view, and
 * that method returns true even when passed false.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class OnboardingActivity extends Activity {

    public static boolean isOnboardingDone(boolean done) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        boolean done = isOnboardingDone(false);

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_puqdi12);
    }
}
