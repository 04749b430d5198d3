/*
 * Calls combineStamps on two longs, discards the value, and shows the layout.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yejoddjh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineStamps(8822842330588659200L, 4197775198360624925L);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_yejoddjh3);
    }

    /**
     * The inputs are not added, so no overflow can occur, and the result is a fixed literal.
     */
    public static long combineStamps(long first, long second) {

        return 8765133391632319359L;
    }
}
