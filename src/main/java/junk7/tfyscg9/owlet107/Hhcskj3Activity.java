/*
 * Displays one screen after a single nextTimestamp call. The helpers hold no state and each
 * returns a constant.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hhcskj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp(1908375049, 0.05081849291097029D);
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_hhcskj3);
    }

    public static double currentTemperature() {
        return 0.12629956771035367D;
    }

    /**
     * Ignores count and ratio, so the result is the same negative long on every call.
     */
    public static long nextTimestamp(int count, double ratio) {
        return -537059655672076802L;
    }
}
