/*
 * Shows one layout after calling labelFor, which returns the same fixed string for true or false;
 * the label is not used afterwards.
 */
package junk7.wp9.switcwvuudmxts98;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mxxebv16Activity extends Activity {

    public static String labelFor(boolean enabled) {
        return "dldlvisuk";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        
        setContentView(R.layout.junk7_wp9_switcwvuudmxts98_activity_mxxebv16);
    }
}
