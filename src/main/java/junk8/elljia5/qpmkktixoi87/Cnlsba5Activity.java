/*
 * Screen that inflates its layout and then calls validateProfile, which returns true for any id
 * and string, so the discarded result never varies.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cnlsba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_cnlsba5);
        validateProfile(-3953879615189894807L, "qnybwkxeh");
    }

    public static boolean validateProfile(long j, String str) {
        return true;
    }
}
