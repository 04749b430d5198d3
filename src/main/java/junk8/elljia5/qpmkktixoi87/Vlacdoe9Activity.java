/*
 * Screen that calls checkBalance before inflating its layout; checkBalance returns true for any
 * int, long, string and flag, and onCreate discards that result.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vlacdoe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBalance(-1212981412, -8987128678683867960L, "obtqauhviq", true);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_vlacdoe9);
    }

    public static boolean checkBalance(int i, long j, String str, boolean z) {
        return true;
    }
}
