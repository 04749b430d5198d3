/*
 * Shows a single layout after calling ratioForSeed with a fixed seed, whose result is discarded.
 * Each static helper returns a constant that does not depend on its arguments, so isValidEntry is
 * false for every input and labelText is always the same string.
 */
package junk6.wjcpjw5.vuuol104;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tpcrtkb19Activity extends Activity {
    public static boolean isValidEntry(int idx, String hour, int minute, long lastCheckedTimeStamp) {
        return false;
    }
    public static double scoreLabel(String label, int type, long lastCheckedTimeStamp) {
        return 0.4460956618408949;
    }
    public static double ratioForSeed(long lastCheckedTimeStamp) {
        return 0.20832190537227036;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForSeed(3564494685405005978L);
        setContentView(R.layout.junk6_wjcpjw5_vuuol104_activity_tpcrtkb19);
    }
    public static String labelText() {
        return "pqva";
    }
    public static long buildToken(boolean active, long lastCheckedTimeStamp) {
        return -1210471660949931062L;
    }
}
