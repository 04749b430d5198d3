/*
 * Single-screen activity whose onCreate calls fetchName, a helper returning a fixed string, before
 * inflating its layout; the name is not kept.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Gvakyj5Activity extends Activity {

    public static String fetchName() {
        return "ybompml";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_gvakyj5);
    }
}
