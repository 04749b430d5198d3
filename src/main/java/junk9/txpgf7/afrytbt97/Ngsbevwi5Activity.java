/*
 * An Android screen that calls getBalanceCode before inflating its layout; both balance helpers
 * return literals and neither reads its arguments.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ngsbevwi5Activity extends Activity {

    public static int getBalanceCode(boolean stable) {
        return -1210887850;
    }

    /**
     * Gives the same ratio for any base and adj.
     */
    public static double getBalanceRatio(float base, double adj) {
        return 0.6652336829894048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalanceCode(true);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_ngsbevwi5);
    }
}
