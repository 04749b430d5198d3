/*
 * Android screen that inflates its layout first and then calls refreshCache, whose body is empty.
 * measureLevel returns the same float for any flag or delay.
 */
package junk0.tx6.ldoxvppasu101;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dvcmhni3Activity extends Activity {
    public static float measureLevel(boolean flag, long delay) { return 0.7204295F; }
    public static void refreshCache() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tx6_ldoxvppasu101_activity_dvcmhni3);
        refreshCache();
    }
}
