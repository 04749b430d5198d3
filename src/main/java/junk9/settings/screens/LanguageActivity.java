/*
 * Language screen: onCreate scores a fixed id, tag and width through getLanguageScore, which
 * returns one constant float regardless of its input, and then sets its layout.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class LanguageActivity extends Activity {

    public static float getLanguageScore(long id, String tag, int width) {
        return 0.12298298f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        float score = getLanguageScore(467785356008877858L, "sbw", 1912699653);

        setContentView(R.layout.junk9_edftj3_tqxmwurvqva72_activity_utvmuqlii4);
    }
}
