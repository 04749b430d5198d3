/*
 * Shows one screen: onCreate calls regionCode, ignores the returned literal, and inflates the
 * layout.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dskxcg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        regionCode();

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_dskxcg6);
    }

    public static String regionCode(){
        return "qjdvfe";
    }

    /**
     * Empty body: no visit is recorded for any input.
     */
    public static void trackVisit(String mode, boolean enabled, long offset, double value){

    }

    /**
     * Empty body: no markers are drawn or changed.
     */
    public static void updateMarkers(boolean visible, int count, float ratio, boolean active){

    }
}
