/*
 * Displays one layout after calling constantLong, which returns a literal that onCreate discards.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Scakvpgsx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_scakvpgsx19);
    }

    public static long constantLong() {
        return 1346313148524573293L;
    }
}
