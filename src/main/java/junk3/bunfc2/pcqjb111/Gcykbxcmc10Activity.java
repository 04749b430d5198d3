/*
 * Displays one fixed layout on creation. Its four static helpers hold no state and each return a
 * constant regardless of input.
 */
package junk3.bunfc2.pcqjb111;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gcykbxcmc10Activity extends Activity {

    public static long readTimestamp() {
        return 7117550633416082664L;
    }
    public static long readOffset(int value) {
        return 6376800264477117237L;
    }
    /**
     * Returns true for every combination of arguments, since none of them is read.
     */
    public static boolean isReady(int value, int is_active, double offset) {
        return true;
    }
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it does not gate the layout call below.
        isEnabled();
        setContentView(R.layout.junk3_bunfc2_pcqjb111_activity_gcykbxcmc10);
    }
}
