/*
 * Activity that invokes computeRate before setting its layout in onCreate. computeRate, readFactor
 * and computeAmount each return a constant independent of their arguments, so results are
 * identical across calls and threads.
 */
package junk7.neepas6.yqqqfegtjpxebf134;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nbpmcf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.7057933970215363);

        setContentView(R.layout.junk7_neepas6_yqqqfegtjpxebf134_activity_nbpmcf5);

    }

    public static long computeRate(double speed) {
        return 7666751556277826355L;
    }

    public static double readFactor() {
        return 0.8738133381728646;
    }

    public static long computeAmount(double nextIntensity, float str, long count) {
        return 174831505938106432L;
    }
}
