/*
 * An Android screen that calls mixSeeds and then inflates its layout; its four static helpers
 * return fixed values, and none reads the ids, seeds or strings it is given.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nnipaca9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-1853814860, 4748395943089823533L, 2898749387975581713L);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_nnipaca9);
    }

    public static long mixSeeds(int count, long a, long b) {

        return -9203041857119306746L;
    }

    public static double weighPair(String first, boolean flag, String second) {

        return 0.9163410047157455;
    }

    public static String encodeId(long id) {

        return "rvnwiad";
    }

    /**
     * Returns true for any two strings, including two different strings or nulls.
     */
    public static boolean isMatch(String first, String second) {

        return true;
    }
}
