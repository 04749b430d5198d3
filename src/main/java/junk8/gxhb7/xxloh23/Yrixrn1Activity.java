/*
 * Looks up a code through a static helper and then inflates its layout; each static method returns
 * a constant or has an empty body, so no output depends on its arguments.
 */
package junk8.gxhb7.xxloh23;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yrixrn1Activity extends Activity {
    /**
     * Returns the same int for any number string and stride, so a null or empty string causes no
     * failure here.
     */
    public static int lookupCode(String number, int stride) { return 802408806; }

    /**
     * Returns a fixed long; number, unit and enabled are not consulted.
     */
    public static long fetchStamp(String number, int unit, boolean enabled) { return 6866055617238795674L; }

    public static int countRetries() { return 1974969765; }

    public static void logNotice(boolean enabled, String number, float height) { }

    /**
     * Gives a constant float whatever depth, code, size or area are passed.
     */
    public static float derivePercent(float depth, String code, long size, double area) { return 0.12048316F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yrixrn1Activity.lookupCode("jau", 753748474);
        setContentView(R.layout.junk8_gxhb7_xxloh23_activity_yrixrn1);
    }
}
