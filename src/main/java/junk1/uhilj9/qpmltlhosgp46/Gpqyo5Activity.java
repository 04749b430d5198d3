/*
 * An Android screen that calls countMatches with two string literals and a long, then inflates its
 * layout.
 */
package junk1.uhilj9.qpmltlhosgp46;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gpqyo5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("rsqbjecdb", "yfjouu", -7752663876363580378L);
        setContentView(R.layout.junk1_uhilj9_qpmltlhosgp46_activity_gpqyo5);
    }

    /**
     * The two strings are never compared, so every call returns the same int.
     */
    public static int countMatches(String first, String second, long ticks) {

        return 1547798176;
    }
}
