/*
 * Calls getStamp and then sets one layout resource on creation. getStamp yields one negative long
 * constant whatever its four arguments are, including a null key.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Eretqs5Activity extends Activity {

    public static long getStamp(int weight, String key, float range, long rate) {
        return -2760346719265769142L;
    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        getStamp(-2045156771,"vuqbd",0.48749614F,-5136953677627560041L );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_eretqs5);
    }
}
