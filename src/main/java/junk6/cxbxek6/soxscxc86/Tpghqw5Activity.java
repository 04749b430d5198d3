/*
 * An activity that calls buildGreeting, drops the returned string, and then inflates its layout.
 * buildGreeting always returns one fixed string.
 */
package junk6.cxbxek6.soxscxc86;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tpghqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.junk6_cxbxek6_soxscxc86_activity_tpghqw5);
    }

    public static String buildGreeting() {
        return "rjs";
    }


}
