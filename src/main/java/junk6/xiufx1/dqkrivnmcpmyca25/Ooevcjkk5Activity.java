/*
 * Calls makeSignature with a fixed seed and flag before setting the layout, dropping the string it
 * returns. makeHeader, weightFor and makeSignature each return a constant, so the signature is
 * identical whatever seed or flag is passed.
 */
package junk6.xiufx1.dqkrivnmcpmyca25;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ooevcjkk5Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(3940465081220527729L, true);
        setContentView(R.layout.junk6_xiufx1_dqkrivnmcpmyca25_activity_ooevcjkk5);
    }
    public static String makeHeader(int numbers, boolean adjustColor) {
        return "cxbq";
    }
    public static float weightFor(int c, String label) {
        return 0.41719866f;
    }
    public static String makeSignature(long seed, boolean all) {
      return "hoshcekqyf";
    }
}
