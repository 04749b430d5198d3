/*
 * Calls formatTag with a fixed number and seed before setting the layout, then discards the tag.
 * hashKey, sampleRate, formatTag and clampLevel each return a constant, so for example hashKey
 * gives the same int for any text and seed.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cwxfrff15Activity extends Activity {
    public static int hashKey(String text, long seed) {
      return 1604933546;
    }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.11719674f, -107611363858071098L);
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_cwxfrff15);
    }
    public static double sampleRate() {
        return 0.5986136167976677;
    }
    public static String formatTag(float num, long seed) {
      return "fhxbipg";
    }
    public static float clampLevel(double bits, float level) {
        return 0.5101384f;
    }
}
