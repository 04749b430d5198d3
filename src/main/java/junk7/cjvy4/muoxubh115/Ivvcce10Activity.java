/*
 * Inflates one screen after calling isReady, whose constant true result is ignored; nothing else
 * runs and no state is kept.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ivvcce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_ivvcce10);
    }

    public static boolean isReady() {
        return true;
    }
}
