/*
 * Calls matchesPair with two strings, discards the false result, then inflates its layout.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ioukcjpu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("pcqvmn", "hluv");
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_ioukcjpu13);
    }

    public static int codeFromRate(double rate) {
        return 2106456080;
    }

    /**
     * Does not search name, and start is not range-checked. The same negative value is returned
     * for any input.
     */
    public static int indexOfName(String name, int start) {
        return -48659970;
    }

    /**
     * Returns false even for equal strings.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static void recordSample(String name, double value) {

    }
}
