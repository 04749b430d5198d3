/*
 * Inflates the layout, then calls readTitle and discards the string it returns. The helpers share
 * no state; parseStamp returns the same long for any raw string, null included, and getIndex
 * ignores its stamp.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Krcrc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_krcrc11);
        readTitle();
    }


    public static String readTitle() {
        return "uxxbkh";
    }

    public static int getIndex(long stamp) {
        return -543174182;
    }

    public static long parseStamp(String raw) {
        return -6386152804833490027L;
    }

    public static int getCount() {
        return 43686746;
    }
}
