/*
 * Displays one screen after calling isExpired and ignoring its answer. The five static helpers
 * keep no shared state, and each yields a fixed value.
 */
package junk0.mexpi9.flxsltghins132;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qvhqmlh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-1200458649232974701L, "mvddu");
        setContentView(R.layout.junk0_mexpi9_flxsltghins132_activity_qvhqmlh13);
    }

    public static String buildReceipt(int id, String label, long time) {
        return "rbr";
    }

    public static boolean isPaid(double ratio, float scale, int level) {
        return false;
    }

    public static String buildMessage(int code, int level, String label, boolean flag) {
        return "kqjt";
    }

    /**
     * Never parses text, so any input, including null or empty, gives the same double.
     */
    public static double parseAmount(String text) {
        return 0.6058532512190954;
    }

    /**
     * Always true, whatever time and label are.
     */
    public static boolean isExpired(long time, String label) {
        return true;
    }
}
