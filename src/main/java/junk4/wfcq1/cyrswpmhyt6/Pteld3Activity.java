/*
 * Inflates a fixed layout. Its static modeName returns a fixed string, which onCreate calls before
 * setContentView and then drops.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pteld3Activity extends Activity {

    public Pteld3Activity() {

    }

    public static String modeName() {
        return "pkiemp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName();
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_pteld3);
    }
}
