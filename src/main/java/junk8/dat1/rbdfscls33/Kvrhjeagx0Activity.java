/*
 * Calls countMatches and then inflates the layout on creation; countMatches returns -1673464598
 * for any name and minute, and recordName has an empty body.
 */
package junk8.dat1.rbdfscls33;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Kvrhjeagx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countMatches("ngnqp", -234536170);
        setContentView(R.layout.junk8_dat1_rbdfscls33_activity_kvrhjeagx0);
    }

    public static int countMatches(String targetClassName, int minute) {
        return -1673464598;
    }

    /**
     * The arguments have no effect.
     */
    public static void recordName(String packageName, long softwareDepName) {
    }

}
