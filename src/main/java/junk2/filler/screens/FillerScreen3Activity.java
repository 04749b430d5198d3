/*
 * Shows one fixed layout after calling hashStamp and discarding its int.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(8906441163904317059L);
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_idoybuo3);
    }

    /**
     * No hashing is done: every stamp, including zero, gives the same negative int.
     */
    public static int hashStamp(long stamp) {
        return -210021333;
    }
}
