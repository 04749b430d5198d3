/*
 * Shows one fixed layout. Its two static helpers each return a fixed string whatever arguments
 * they get. onCreate calls titleFor before setContentView without using the string.
 */
package junk4.wfcq1.cyrswpmhyt6;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Awgfl13Activity extends Activity {

    public Awgfl13Activity() {

    }

    public static String nameFor(int index) {
        return "espml";
    }

    public static String titleFor(long seed, String value, float offset, float limit) {
        return "vmhsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // titleFor reads none of its seed, value, offset or limit, so these arguments have no
        // effect on the result.
        titleFor(-135580529241857548L, "quwjftak", 0.22079128F, 0.7049711F);
        setContentView(R.layout.junk4_wfcq1_cyrswpmhyt6_activity_awgfl13);
    }
}
