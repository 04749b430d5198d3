/*
 * Hands a long to applyVoid1, whose body is empty, and then sets the layout; evaluateInt1 is not
 * called here and returns one fixed int for either flag value.
 */
package junk6.ncaiky3.mdkspolcthh84;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vafptsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = -3633550860318901986L;
        applyVoid1(longValue);
        setContentView(R.layout.junk6_ncaiky3_mdkspolcthh84_activity_vafptsl1);
    }

    static public int evaluateInt1(boolean flag) {
        return -564828589;
    }

    static public void applyVoid1(long longValue) {

    }

}
