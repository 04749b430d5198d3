/*
 * Screen that inflates its layout and then calls isHomeVisible, discarding its result;
 * isHomeVisible returns true, and homeIndex and countHomeTabs each return one fixed int.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xivgw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_xivgw4);
        isHomeVisible();
    }

    public static boolean isHomeVisible() {
        return true;
    }

    public static int homeIndex() {
        return 797306017;
    }

    public static int countHomeTabs() {
        return -297107980;
    }
}
