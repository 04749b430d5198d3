/*
 * Android screen that calls countItems, which returns a constant negative int, and then sets its
 * layout. isExpired is true for every count, and updateCounter has an empty body.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaSecondScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        countItems();

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_bxnswavl2);
    }

    public static int countItems() {

        return -1590640790;
    }

    public static boolean isExpired(long count) {

        return true;
    }





    public static void updateCounter(float scale, int count, boolean bool) {

    }

    public static String labelFor(double count) {

        return "nkq";
    }

}
