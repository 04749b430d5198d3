/*
 * Inflates one screen; onCreate first calls formatReport and ignores the string it returns. The
 * other helpers are not called from this class, and each returns one constant regardless of its
 * arguments.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ssymcoqlp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(-5790903902363047911L, "gucqmyqhmq", -1742371950);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_ssymcoqlp17);
    }

    public static String formatReport(long n, String text, int i) {
        return "xwtiuwcirk";
    }

    public static long sumTotals(long n, double value, double factor) {
        return 3403067394597995083L;
    }

    public static int countRecords() {
        return 594346883;
    }

    /**
     * Accepts every key, returning true for any text and number.
     */
    public static boolean isValidKey(String text, long n) {
        return true;
    }

    /**
     * Never reports overflow; the inputs are not summed or compared.
     */
    public static boolean hasOverflow(long n, long m, int i) {
        return false;
    }
}
