/*
 * Shows one fixed layout after calling currentToken and discarding its long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentToken();
        setContentView(R.layout.junk2_ptwxl0_tmtpss124_activity_vngnerf4);
    }

    /**
     * Returns the same negative long on every call; nothing is stored between calls.
     */
    public static long currentToken() {
        return -438872279995208812L;
    }
}
