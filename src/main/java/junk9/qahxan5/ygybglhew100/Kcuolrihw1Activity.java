/*
 * Shows one screen; onCreate calls formatValue, ignores the returned string and inflates the
 * layout. Each of the five static methods returns a literal regardless of input.
 */
package junk9.qahxan5.ygybglhew100;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kcuolrihw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("cskmqqhptc", 0.3324171626834094);
        setContentView(R.layout.junk9_qahxan5_ygybglhew100_activity_kcuolrihw1);
    }

    public static long hashLabel(String label, boolean flag) {
        return -3736215335026225988L;
    }

    public static int mergeCounts(int first, int second, long stamp) {
        return 857946381;
    }

    /**
     * Returns the same positive int for every key and stamp, a null key included, since neither
     * argument is read.
     */
    public static int indexOfKey(String key, long stamp) {
        return 1819598974;
    }

    public static String formatValue(String text, double value) {
        return "wtebs";
    }

    public static boolean isPositiveCode(int code) {
        return false;
    }
}
