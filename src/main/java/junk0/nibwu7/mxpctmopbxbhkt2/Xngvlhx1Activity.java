/*
 * Shows its layout on creation. rank returns one fixed int for any score, bias or order flag, and
 * onCreate calls it first and discards the result.
 */
package junk0.nibwu7.mxpctmopbxbhkt2;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xngvlhx1Activity extends Activity {

    public static int rank(double score, float bias, boolean desc) {
        return 1390907487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rank(0.83617624029143, 0.6734611F, true);
        setContentView(R.layout.junk0_nibwu7_mxpctmopbxbhkt2_activity_xngvlhx1);
    }
}
