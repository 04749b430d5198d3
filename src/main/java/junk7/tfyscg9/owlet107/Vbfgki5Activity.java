/*
 * Shows one screen after a storeEntry call with fixed arguments. The five static helpers share no
 * fields, so they can be called in any order, and each either returns a constant or has an empty
 * body.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Vbfgki5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(874324428, "cgvvrfsfxg");
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_vbfgki5);
    }

    public static long computeScore(String key, boolean enabled, float factor, float scale) {
        return -8533997274438497574L;
    }

    public static int mapIndex(float factor, int count) {
        return -690502115;
    }

    /**
     * The body is empty, so the key is not stored anywhere and no later call can read it back.
     */
    public static void storeEntry(int count, String key) {
    }

    public static void pauseFor(long time) {
    }

    public static int sumWeights(int count, float factor) {
        return -178438970;
    }
}
