/*
 * Calls mapIndex with a literal raw value and salt, ignores the index, then inflates the layout.
 * getSeed, getLevel and mapIndex each return a constant and keep no state.
 */
package junk2.fusf3.rjvecrccxf13;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ufswpi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(         490344653,
                3109957771427365640L);
        setContentView(R.layout.junk2_fusf3_rjvecrccxf13_activity_ufswpi20);
    }


    public static long getSeed() {
        return 3434587577816452222L;
    }

    public static float getLevel() {
        return 0.027444005F;
    }

    public static int mapIndex(int raw, long salt) {
        return 1949919512;
    }
}
