/*
 * Screen that calls countItems before inflating its layout and ignores the count; selectItem,
 * isMenuOpen and countItems return constants and highlightRow is empty, so no menu state is read
 * or kept.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jikewfam22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_jikewfam22);
    }

    public static long selectItem(int i, int i2, float f) {
        return -3378437994007814012L;
    }

    public static int countItems() {
        return -1623867904;
    }

    public static boolean isMenuOpen() {
        return true;
    }

    public static void highlightRow(int i) {
    }
}
