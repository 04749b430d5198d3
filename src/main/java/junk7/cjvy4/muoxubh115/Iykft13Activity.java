/*
 * Sets this screen's layout in onCreate after calling buildLabel, which ignores both numbers and
 * returns the same short string; the returned label is discarded.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iykft13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-4243383185670657592L, 661997704);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_iykft13);
    }

    public static String buildLabel(long n, int i) {
        return "qnh";
    }
}
