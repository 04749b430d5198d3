/*
 * Screen that calls applyPreset before inflating its layout; applyPreset always returns false,
 * saveSettings does nothing, and loadTheme returns one fixed float whatever string and long it
 * receives.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cskvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(false, -956427727, -928550710, -8043859846936365697L);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_cskvo3);
    }

    public static void saveSettings(long j) {
    }

    public static float loadTheme(String str, long j) {
        return 0.7792043f;
    }

    public static boolean applyPreset(boolean z, int i, int i2, long j) {
        return false;
    }
}
