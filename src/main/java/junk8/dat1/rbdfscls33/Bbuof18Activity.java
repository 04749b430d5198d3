/*
 * Calls getCaption, which returns "pyrroj" whether isValid is true or false, and then inflates the
 * layout when the activity is created.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bbuof18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getCaption(true);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_bbuof18);
    }

    public static String getCaption(boolean isValid) {
        return "pyrroj";
    }

}
