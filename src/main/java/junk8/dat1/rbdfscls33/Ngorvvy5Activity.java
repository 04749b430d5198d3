/*
 * Only inflates its layout on creation; readGain returns 0.9760830739403372 for every
 * neighbourType, and showNotice has an empty body, so neither touches state.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ngorvvy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_ngorvvy5);
    }

    public static double readGain(int neighbourType) {
        return 0.9760830739403372d;
    }

    /**
     * Null strings are accepted, since the body is empty.
     */
    public static void showNotice(String kinds, double accuracyY, int index, String url) {
    }

}
