/*
 * Screen that inflates a single layout in onCreate after calling countRetries. Each static helper
 * returns a constant and keeps no counters, so retries, limits and keys do not change between
 * calls.
 */
package junk8.krl3.eifsrashnskc17;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Woqmqkjiq21Activity extends Activity {

    public static int readLimit() {
        return -1553782030;
    }

    public static long derivePeriod( double aItem) {
        return -408030076168797530L;
    }

    /**
     * No retry is counted; the int is fixed.
     */
    public static int countRetries() {
        return 489755307;
    }

    public static float scoreWindow( boolean aFlag,  long anotherCount,  float anotherEntry,  int aCount) {
        return 0.81619835f;
    }

    /**
     * The key does not depend on aInput or the numbers, so every call produces the same string.
     */
    public static String makeKey( String aInput,  long anotherLevel,  int anotherGap,  double aOffset) {
        return "pyaqtqymqk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();
        setContentView(R.layout.junk8_krl3_eifsrashnskc17_activity_woqmqkjiq21);
    }
}
