/*
 * An Android screen that calls verifyToken before inflating its layout; verifyToken returns false
 * for every input, and adjustPair has an empty body.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fufrqwvg8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("unpoc", -6267191937473302103L, 1757951245385412407L, "shaghck");
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_fufrqwvg8);
    }

    public static void adjustPair(float first, float second) {


    }

    /**
     * start and end are never compared, so a start later than end still yields false.
     */
    public static boolean verifyToken(String tag, long start, long end, String label) {
        return false;
    }
}
