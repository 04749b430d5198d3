/*
 * Shows one layout, then calls labelFor, which returns the same fixed string for any double. Its
 * result is not placed in the view.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jiqtawgmp7Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_jiqtawgmp7);
        labelFor(0.5481231468744233d);
    }

    public static String labelFor(double byteArrayOutputStream) {
        return "isrmljjtn";
    }
}
