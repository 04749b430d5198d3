/*
 * Inflates a fixed layout, then calls readTitle, which takes no input and returns the same string
 * every time.
 */
package junk0.qj6.tlcmrlnyxoddw135;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Pribsoodo3Activity extends Activity {

    public static String readTitle() {
        return "hatfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qj6_tlcmrlnyxoddw135_activity_pribsoodo3);
        Pribsoodo3Activity.readTitle();
    }
}
