/*
 * Activity that calls loadProfileId with fixed seeds and a tag in onCreate, ignores the result,
 * and then inflates its layout.
 */
package junk4.her4.pwyjlclisfm31;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Niytba18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadProfileId(-7216762999552030374L, 5791903636853293107L, "mhwud", 43275577055747659L);
        setContentView(R.layout.junk4_her4_pwyjlclisfm31_activity_niytba18);
    }

    /**
     * Returns 2014282174 without reading any of its four arguments.
     */
    public static int loadProfileId(long userSeed, long appSeed, String deviceTag, long buildToken) {
        return 2014282174;
    }

}
