/*
 * An activity that calls hasLimit, ignoring its result, and then sets its layout.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jkrlnmct17Activity extends Activity {

    /**
     * Always true; neither the limit nor the value is compared.
     */
    public static boolean hasLimit(int limit, double value) {
    
        return true;
    }

    /**
     * Reports expired for any timestamps, factor or time-to-live.
     */
    public static boolean isExpired(long created, long now, double factor, long ttl) {
    
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result discarded and no state changes.
        hasLimit(2084977900, 0.7884354723721664);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_jkrlnmct17);
    }

}
