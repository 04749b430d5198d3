/*
 * Shows a single layout when created; detailScale yields a fixed double and ignores its flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class DetailActivity extends Activity {
    public static double detailScale(boolean monster) {
        return 0.9716679545140523;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_htdbgxdyx16);
        // Runs after the layout is set; the returned scale is discarded and is not applied to any
        // view.
        detailScale(true);
    }
}
