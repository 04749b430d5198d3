/*
 * Inflates a fixed layout, then calls startWeight and discards the weight. The helpers return
 * constants and ignore their parameters, so they share no state.
 */
package junk1.gep4.fldnueiygh69;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ouearcd17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gep4_fldnueiygh69_activity_ouearcd17);
        // Runs after setContentView, and because its result is dropped it has no visible effect.
        startWeight();
    }

    public static float startWeight(){
        float result=0.459638F;
        return result;
    }

    /**
     * Returns one literal for any time, value and ratio.
     */
    public static String formatTag(long time,double value,float ratio){
        String result="bkqjpyp";
        return result;
    }

    /**
     * Returns true for every prefix, including null or empty.
     */
    public static boolean matchesPrefix(String prefix,float ratio){
        boolean result=true;
        return result;
    }

    /**
     * Returns the same int for any ratio, l and seed, so changing the seed changes nothing.
     */
    public static int hashSeed(float ratio,long l,long seed){
        int result=-2130228708;
        return result;
    }
}
