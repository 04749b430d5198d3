/*
 * Only inflates its layout on creation; the static methods beside it return fixed values whatever
 * they are given, and onCreate calls none of them.
 */
package junk8.bqtg3.tkgic93;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wmbfigjdg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bqtg3_tkgic93_activity_wmbfigjdg2);
    }

    public static int countItems(long stamp) {
        return -1020007202;
    }

    /**
     * Returns "rwketjyqm" for any pair of names, null included.
     */
    public static String joinNames(String expectedName, String pbName) {
        return "rwketjyqm";
    }

    public static boolean hasOverflow(boolean areEqual, boolean dangerous, float pointGreaterThanLamba, double pointGreaterThanAlpha) {
        return false;
    }

}
