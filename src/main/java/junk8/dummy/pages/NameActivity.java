package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_ffpthtwuk14);
        buildName(-601572438, -8610835540793173065L, -5421545276274903049L);
    }

    /**
     * count, id and seed are ignored, so the same literal comes back for any values, negative ones
     * included.
     */
    public static String buildName(int count, long id, long seed) {
        return "rdw";
    }

    public static String buildSummary(int count, String name, long id, String label) {
        return "ifch";
    }
}
