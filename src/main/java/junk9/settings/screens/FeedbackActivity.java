/*
 * Feedback screen: onCreate checks a fixed severity with isFeedbackValid before inflating its
 * layout. The static helpers either return constants or have empty bodies, and the class has no
 * fields, so no feedback state is kept between calls.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FeedbackActivity extends Activity {

    public static float getFeedbackScore(boolean petty, String desc, double severity, long id) {
        return 0.3758692f;
    }

    /**
     * Returns false for every severity, including negative or NaN values.
     */
    public static boolean isFeedbackValid(double severity) {
        return false;
    }

    public static void sendFeedback(int score, boolean valid) {
    }

    public static void clearFeedback() {
    }

    public static boolean isFeedbackSent() {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        double sev = 0.7949979522514666;
        boolean valid = isFeedbackValid(sev);

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_vxhsb6);
    }
}
