/*
 * Screen that inflates its layout and then calls a static weighing helper. Its three static
 * helpers return a constant or do nothing, and they share no state.
 */
package junk0.hwah4.oybolaytpcj137;

import android.app.Activity;
import android.os.Bundle;

public class Fgpxrk12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(fast.dog.perfectcharge.R.layout.junk0_hwah4_oybolaytpcj137_activity_fgpxrk12);
        // The result is the same fixed double for any weight, seed or label passed.
        weighOffset(0.16011351296676868, 6405715968979288624L, "nndsfkd");
        
    }
    public static double weighOffset(double weightValue,
                                      long seedValue,
                                      String labelValue) {
        return 0.8263228044154733;
    }
    /**
     * The body is empty, so it has no effect for any coordinates or scales, NaN included.
     */
    public static void drawFrame(float valueX,
                                  float valueY,
                                  double scaleX,
                                  double scaleY) {
        ;
    }
    /**
     * Returns one fixed long for every label, null included, because the label does not affect the
     * result.
     */
    public static long hashLabel(String labelValue) {
        return -3201563798587548752L;
    }
    
}
