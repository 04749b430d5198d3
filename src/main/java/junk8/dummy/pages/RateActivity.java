package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7290052514206629035L, "knutjctg", true);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_avqwtl1);
    }

    /**
     * Every call yields the same double because none of id, name or enabled is read.
     */
    public static double computeRate(long id, String name, boolean enabled) {
        return 0.5629466818585254;
    }
}
