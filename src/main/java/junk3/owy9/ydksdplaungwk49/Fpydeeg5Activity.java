/*
 * Calls lookupCode before inflating its layout in onCreate and ignores the int it returns.
 * lookupCode and estimateCost return constants whatever their inputs, isLocked always reports
 * false, and readToken returns one fixed string, so no call depends on another.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fpydeeg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("dttmn",120053129);
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_fpydeeg5);
    }

    public static int lookupCode(String label, int maxValue) {
        return -2043894842;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float estimateCost(int selectedIndex, double discountRate) {
        return 0.3437754f;
    }

    public static String readToken() {
        return "nkbvshjrqt";
    }
}
