/*
 * Asks evaluateBoolean1 about a float and a long before showing its layout; the helper answers
 * true for every input, so the boolean stored in result is always true.
 */
package junk6.ncaiky3.mdkspolcthh84;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yhhwqpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatValue = 0.36421567f;
        long longValue = -971788285951994719L;
        boolean result = evaluateBoolean1(floatValue, longValue);
        setContentView(R.layout.junk6_ncaiky3_mdkspolcthh84_activity_yhhwqpk0);
    }

    static public boolean evaluateBoolean1(float floatValue, long longValue) {
        return true;
    }

}
