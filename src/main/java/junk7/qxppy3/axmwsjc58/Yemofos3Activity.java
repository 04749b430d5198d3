/*
 * Activity that inflates its layout before calling computeWindow with two flags, a float and a
 * double. buildSuffix, computeOrder, computeMask and computeWindow each return one literal value,
 * so their results never vary with input and they share no state.
 */
package junk7.qxppy3.axmwsjc58;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yemofos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qxppy3_axmwsjc58_activity_yemofos3);

        computeWindow(false, 0.54641217F, true, 0.6829615678039108);

    }

    public static String buildSuffix(String msg5) {
        return "fanxu";
    }

    public static int computeOrder(String msg8, boolean nextDouble, double str) {
        return -770367614;
    }

    public static int computeMask(int index) {
        return -683961525;
    }

    public static double computeWindow(boolean nextDouble, float str,
                                boolean nextDouble0, double str0) {
        return 0.2814378644263812;
    }
}
