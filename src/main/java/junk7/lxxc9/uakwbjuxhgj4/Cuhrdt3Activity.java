/*
 * Shows one layout as an Android screen after calling getExportId, whose fixed long is not kept;
 * computeExportSize likewise returns one constant for any arguments and is not called here.
 */
package junk7.lxxc9.uakwbjuxhgj4;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cuhrdt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportId();
        setContentView(R.layout.junk7_lxxc9_uakwbjuxhgj4_activity_cuhrdt3);
    }

    public static long computeExportSize(int luck, String extra) {
        return 1396658044593309870l;
    }
    public static long getExportId() {
        return 3721913761585282500l;
    }
}
