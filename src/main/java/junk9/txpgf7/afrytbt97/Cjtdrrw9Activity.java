/*
 * An Android screen that fetches getNoteCount during creation and then sets its layout; the
 * helpers return constants and share no fields.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cjtdrrw9Activity extends Activity {

    /**
     * Same hue for any name and channel values, null name included.
     */
    public static float getColorHue(String name, double r, double g) {
        return 0.42027712f;
    }

    public static boolean isPinned(long groupId, double activity) {
        return true;
    }

    public static int getNoteCount() {
        return 858769010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteCount();
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_cjtdrrw9);
    }
}
