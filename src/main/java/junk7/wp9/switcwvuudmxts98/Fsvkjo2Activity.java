/*
 * Shows one layout after calling clearBuffer, whose body is empty, so the only visible effects of
 * onCreate are the base setup and the inflated layout.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Fsvkjo2Activity extends Activity {

    public static void clearBuffer(long value) {
        // no-op helper
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-5294069153959223185L);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_fsvkjo2);
    }
}
