/*
 * An activity that calls computeStars and then inflates its layout. computeStars returns the same
 * long for any currency value, and onCreate drops it.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sxdkylycx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStars(-2125904684);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_sxdkylycx4);
    }

    public static long computeStars(int currency) {
        return -8803239708199880062L;
    }

}
