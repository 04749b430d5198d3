/*
 * Calls showBanner, whose body is empty, and then inflates the layout on creation; the strings,
 * float and category passed to it have no effect.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Tyhbdrrab16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        showBanner("gipawfvfd", 0.574366f, "ghfwrssa", -408270964);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_tyhbdrrab16);
    }

    public static void showBanner(String kinds, float accuracyX, String url, int category) {
    }

}
