/*
 * Shows one layout as an Android screen, then calls computeVoltage; both static methods return a
 * fixed float between 0 and 1 regardless of arguments, and the result is not stored.
 */
package junk7.lfrc2.kovoxbg123;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Whwbxrlv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lfrc2_kovoxbg123_activity_whwbxrlv5);
        computeVoltage(7133548304862620041l, 0.8852454511277938d, 0.57476985F, 1574988153755394003l);
    }

    public static float scaleVoltage(float reservedField) {
        return 0.5611788F;
    }
    public static float computeVoltage(long reservedField1, double levelCode, float levelDelta, long reservedField2) {
        return 0.8643857F;
    }
}
