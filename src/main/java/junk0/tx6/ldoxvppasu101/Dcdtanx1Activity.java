/*
 * Android screen that calls its static check before inflating its layout. Both helpers return
 * fixed values whatever their inputs, so isReady yields false for any level.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dcdtanx1Activity extends Activity {
    public static boolean isReady(double level) { return false; }
    public static String buildKey(float weight, long id) { return "qgwgm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.5555406030064942);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_dcdtanx1);
    }
}
