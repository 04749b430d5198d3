/*
 * An activity that calls sampleId, ignoring its result, and then shows its layout.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Exchgsweb2Activity extends Activity {

    /**
     * Ratio, seed and weight are all unused; every call returns the same long.
     */
    public static long sampleId(float ratio, long seed, double weight) {
    
        return 8208025757840381087L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has no side effect, so its position before setContentView does not matter.
        sampleId(0.116900444F, 1330596503262211360L, 0.8013166232601097);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_exchgsweb2);
    }

}
