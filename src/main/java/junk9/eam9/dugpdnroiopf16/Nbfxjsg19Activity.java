/*
 * Shows one screen: onCreate calls filterRatio with a fixed float, ignores the result, and
 * inflates the layout.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nbfxjsg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterRatio(0.7892441f);

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_nbfxjsg19);
    }

    /**
     * The scale is not applied, so any input gives the same constant ratio.
     */
    public static float filterRatio(float scale){
        return 0.7846062f;
    }

    /**
     * Returns one fixed long for every enabled, value and ratio.
     */
    public static long filterStamp(boolean enabled, float value, float ratio){
        return 364156938787378824L;
    }

    /**
     * Returns the same literal for both flag values.
     */
    public static String filterLabel(boolean enabled){
        return "iqruxj";
    }
}
