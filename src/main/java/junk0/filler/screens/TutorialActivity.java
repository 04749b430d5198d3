/*
 * Displays one layout when created. isTutorialSkipped always returns true, the step and index
 * helpers return constants, and resetTutorial has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TutorialActivity extends Activity {
    public static boolean isTutorialSkipped(double zoom) {
        return true;
    }

    public static int tutorialStep(boolean units) {
        return -528336613;
    }

    public static int tutorialIndex(int rarity) {
        return 1446116880;
    }

    public static void resetTutorial(long first) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but since resetTutorial does nothing, moving or
        // removing this line leaves behavior the same.
        resetTutorial(5865394772340147403L);
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_yiepcti13);
    }
}
