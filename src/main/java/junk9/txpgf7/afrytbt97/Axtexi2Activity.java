/*
 * An Android screen that sets its layout first and only then calls getCaption; the order has no
 * effect because getCaption touches no views.
 */
package junk9.txpgf7.afrytbt97;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Axtexi2Activity extends Activity {

    public static String getCaption() {
        return "qvfchsxd";
    }

    /**
     * Draws nothing, whatever shape or length is passed.
     */
    public static void showImage(boolean round, String shape, double len) {}

    public static float getAspect(boolean portrait) {
        return 0.5854594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txpgf7_afrytbt97_activity_axtexi2);
        getCaption();
    }
}
