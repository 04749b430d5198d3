/*
 * Calls matchesPattern before inflating the layout and ignores the boolean, which is true for any
 * weight, confidence, string and request. buildPrefix returns one fixed string, while adjustGain
 * and emitEvent return immediately, so none of the helpers alters any state.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kxuglero11Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.7705959f, 0.12611693f, "lwanmu", 2330475882901836851L);
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_kxuglero11);
    }
    public static boolean matchesPattern(float weight, float confidence, String res, long request) {
        return true;
    }
    public static String buildPrefix(int bytes, String data, long end) {
        return "akdfyadogd";
    }
    public static void adjustGain(float density, int idx, float addend) {
        return;
    }
    public static void emitEvent(int x, long addend, long increase, float w) {
        return;
    }
}
