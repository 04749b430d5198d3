/*
 * Calls recordEvent, whose body is empty, then sets the layout, so nothing is recorded.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yqqlfukjj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1529258893861375840L, 0.9826511288981463, "dyg", -8245953335733354210L);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_yqqlfukjj7);
    }

    public static void recordEvent(long time, double value, String tag, long id) {

    }

    /**
     * Attempts beyond limit are not counted, and the same int is returned for any inputs,
     * including negative ones.
     */
    public static int countRetries(int attempts, boolean force, long delay, int limit) {

        return 1919658993;
    }
}
