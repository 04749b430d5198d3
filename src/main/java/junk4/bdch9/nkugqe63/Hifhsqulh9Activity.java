/*
 * Sets one layout and then calls sumPair. The three helpers return fixed values, so sumPair does
 * not add its inputs and the two string helpers do not format theirs.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hifhsqulh9Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_hifhsqulh9);
        sumPair(0.23221427f, 0.95654994f);
    }

    /**
     * For first 0.23221427f and second 0.95654994f, as passed from onCreate, the result is the
     * fixed int and not their sum.
     */
    public static int sumPair(float first, float second) {
        return 1519945715;
    }

    public static String formatCode(float web, double byteArrayOutputStream, float microseconds, String rate) {
        return "wcwycpfp";
    }

    public static String describeValue(double byteArrayOutputStream) {
        return "vqpbajyfre";
    }
}
