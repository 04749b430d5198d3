/*
 * An activity that calls countRetries, ignoring its result, and then sets its layout; its helpers
 * do nothing or return constants.
 */
package junk4.epuqla9.cppyiw70;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Thdtfjd13Activity extends Activity {

    /**
     * Empty body: no request is handled for any path or code.
     */
    public static void handleRequest(boolean retry, String path, int code) {
    
    }

    /**
     * Returns the same string whatever the endpoints or fallback flag.
     */
    public static String selectRoute(boolean fallback, String from, String to) {
    
        return "cqtsherx";
    }

    /**
     * Backoff, delay and both flags are unused; the count is constant.
     */
    public static int countRetries(float backoff, boolean enabled, double delay, boolean reset) {
    
        return 4526524;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result discarded and no state changes.
        countRetries(0.5955055F, true, 0.5055661984178011, false);
        setContentView(R.layout.junk4_epuqla9_cppyiw70_activity_thdtfjd13);
    }

}
