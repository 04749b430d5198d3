/*
 * Displays one layout on creation. Each of its four static helpers returns a fixed constant
 * whatever arguments it gets, so none of them keeps state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class HelpActivity extends Activity {
    public static int helpIndex(int l, double hook, boolean template) {
        return 1373423043;
    }

    public static long helpStamp(int lat, float xs, long id) {
        return 8916469822356444206L;
    }

    public static long helpSeed(double candidate, double longitude, int cur) {
        return -3668573025164299717L;
    }

    public static double helpScore(String text, boolean total, double template, int row) {
        return 0.7941412771683366;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jxytbw8_ddycwnwhviaul79_activity_mdijaen15);
        // helpSeed's result is discarded, and since it only returns a constant, the call leaves
        // the activity unchanged.
        helpSeed(0.23625401513652888, 0.9848645515800849, -212305821);
    }
}
