/*
 * Displays a screen from a fixed layout after first calling checkToken, whose result is discarded.
 * None of the static helpers reads its arguments: two return constants and one has an empty body.
 */
package junk1.djyfw6.ekhxlujtpe120;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lqxddk1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns true regardless of its inputs, and the result is ignored, so nothing
        // here can stop the layout from loading.
        checkToken(0.8912655454501048,"iehh");setContentView(R.layout.junk1_djyfw6_ekhxlujtpe120_activity_lqxddk1);
    }

    /**
     * Empty body, so min greater than max or any level is accepted without effect.
     */
    public static void adjustLevel(int level,float min,float max){
    }

    /**
     * The same int comes back for any pair of longs, value and ratio.
     */
    public static int sumWeight(long first,long second,double value,float ratio){
        int result=-1958184199;
        return result;
    }

    public static boolean checkToken(double value,String token){
        boolean result=true;
        return result;
    }
}
