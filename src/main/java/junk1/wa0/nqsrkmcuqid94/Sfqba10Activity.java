/*
 * Sets the content view and then calls consume, whose empty body leaves the screen and state
 * unchanged.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sfqba10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_sfqba10);
        consume(0.9871064F, 0.8315980890112756);
    }

    /**
     * Both arguments are accepted and ignored.
     */
    public static void consume(float value, double amount) {
    }
}
