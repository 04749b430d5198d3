/*
 * Activity that calls getLanguageRatio with a fixed tag in onCreate, drops the result, and then
 * inflates its layout.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qwhavu21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLanguageRatio("derca");
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_qwhavu21);
    }

    /**
     * Returns 0.19966595230599204 for any langTag, including null.
     */
    public static double getLanguageRatio(String langTag) {
        return 0.19966595230599204;
    }

    public static float getLocaleWeight() {
        return 0.8716218f;
    }

    /**
     * Returns 0.22448236f on every call.
     */
    public static float getRtlFactor() {
        return 0.22448236f;
    }
}
