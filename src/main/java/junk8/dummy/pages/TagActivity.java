package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnprr1_gmtcdbhgoyf27_activity_dybaebtaf5);
        buildTag(false, "dtivqln", 5627328897765239487L, -8613797939905198649L);
    }

    public static String buildTag(boolean enabled, String name, long id, long seed) {
        return "ecgwys";
    }

    /**
     * seed and count do not feed into the value, so the same long comes back on each call.
     */
    public static long computeHash(boolean enabled, boolean strict, long seed, int count) {
        return 857022439834420478L;
    }

    public static boolean isAllowed(long id, double ratio) {
        return true;
    }

    public static int computeCount(String name, int index, float scale) {
        return -95045405;
    }

    public static void applyFilter(double ratio) {
    }
}
