/*
 * Activity that calls buildSyncToken with fixed arguments in onCreate, ignores the string, and
 * then inflates its layout.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Txhljmvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSyncToken("hfxkqey", 1765487497, 0.816832385771602, 0.57578284f);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_txhljmvp4);
    }

    /**
     * Returns the same literal string for any device id, hash, health factor or temperature index.
     */
    public static String buildSyncToken(String deviceId, int accountHash, double healthFactor, float tempIndex) {
        return "npiu";
    }
}
