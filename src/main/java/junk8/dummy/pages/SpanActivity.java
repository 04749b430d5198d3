package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-402781167573970775L, -139704162, true, 0.5729699f);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_ddggnroo15);
    }

    /**
     * start and end are not compared, so an end before start still yields the same long.
     */
    public static long computeSpan(float scale, long start, long end, int count) {
        return 8515428967784766009L;
    }

    /**
     * Returns true for any id, count, strict flag and scale.
     */
    public static boolean isValid(long id, int count, boolean strict, float scale) {
        return true;
    }
}
