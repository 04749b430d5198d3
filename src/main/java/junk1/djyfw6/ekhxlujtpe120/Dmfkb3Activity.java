/*
 * Shows one screen from a fixed layout and then calls a static helper, discarding its result. Both
 * helpers return constants without reading their parameters.
 */
package junk1.djyfw6.ekhxlujtpe120;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dmfkb3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_djyfw6_ekhxlujtpe120_activity_dmfkb3);
        // The double returned here is thrown away, so this call after setContentView has no
        // visible effect.
        computeRatio(1472317098,-8920884800959987592L);
    }

    public static double computeRatio(int count,long duration){
        double result=0.9817577277661782;
        return result;
    }

    /**
     * Returns one fixed int for every input, so a null text causes no error.
     */
    public static int resolveCode(float ratio,boolean enabled,int count,String text){
        int result=2121404623;
        return result;
    }
}
