/*
 * Shows one screen: onCreate calls scheduleJob with fixed arguments and then inflates the layout.
 * scheduleJob has an empty body, and the report helpers each return one constant.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gavxasq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleJob(299325815, false, "krr");

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_gavxasq23);
    }

    /**
     * Nothing is queued or run; count, enabled and sample are ignored.
     */
    public static void scheduleJob(int count, boolean enabled, String sample){

    }

    /**
     * Reports true on every call, since no job state exists to check.
     */
    public static boolean isComplete(){
        return true;
    }

    public static float reportScore(boolean enabled){
        return 0.29799086f;
    }

    public static long reportStamp(){
        return 8584811336161561701L;
    }

    public static long reportToken(){
        return -6419425151090059472L;
    }
}
