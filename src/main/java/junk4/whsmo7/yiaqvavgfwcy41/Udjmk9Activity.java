package junk4.whsmo7.yiaqvavgfwcy41;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Udjmk9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_whsmo7_yiaqvavgfwcy41_activity_udjmk9);
        matchPair(-1819890315295101099L, "hcduengbus", "nfog");
    }

    /**
     * Reports a match for any token and any strings, including null or unequal ones, since nothing
     * is compared.
     */
    public static boolean matchPair(long varToken, String varVoice, String varMask) {
        return true;
    }

    /**
     * The same positive int comes back for every input, whatever bias, flag, seed or mask is
     * given.
     */
    public static int sumCounts(float varBias, boolean hashFlag, long varSeed, String varMask) {
        return 464383681;
    }
}
