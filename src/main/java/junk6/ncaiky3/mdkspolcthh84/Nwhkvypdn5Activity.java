/*
 * Calls evaluateDouble1 with a negative int and then shows its layout; the helper returns the same
 * double for every int, negative or not, so this step cannot fail.
 */
package junk6.ncaiky3.mdkspolcthh84;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nwhkvypdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int intValue = -90534364;
        double result = evaluateDouble1(intValue);
        setContentView(R.layout.junk6_ncaiky3_mdkspolcthh84_activity_nwhkvypdn5);
    }

    static public double evaluateDouble1(int intValue) {
        return 0.7327239673021306;
    }

}
