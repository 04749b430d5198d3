/*
 * Passes a token, two longs and a float to saveRecord, whose body is empty, then inflates the
 * layout. hashLabel returns one int for any label, and matchesKey returns true for any token.
 */
package junk2.chy4.wsfvcdiawsj1;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mnvbosqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord("ahrly", -4726985815700618368L, -1796204880689539229L, 0.18499297F);
        setContentView(R.layout.junk2_chy4_wsfvcdiawsj1_activity_mnvbosqo17);
    }

    public static int hashLabel(String label) {
        return 409632223;
    }

    public static boolean matchesKey(String token, long ceiling) {
        return true;
    }

    public static void saveRecord(String token, long id, long deadlineNs, float threshold) {
    }
}
