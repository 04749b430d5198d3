/*
 * A screen that inflates one layout; historyCount returns a constant and ignores both arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class HistoryActivity extends Activity {
    public static int historyCount(int ns, long lat) {
        return 1745524806;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, and nothing after this line depends on it coming before the
        // layout call.
        historyCount(-2074692623, -4418828835033258635L);
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_tyjbgrmqp11);
    }
}
