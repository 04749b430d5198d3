/*
 * Only inflates its layout on creation. getBucket returns the same int for any value, key or
 * shardCount, including zero, and getSuffix returns a fixed string.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vfyyd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_vfyyd16);
    }


    public static int getBucket(double value, int shardCount, String key) {
        return 1560711126;
    }

    public static String getSuffix() {
        return "eofyh";
    }
}
