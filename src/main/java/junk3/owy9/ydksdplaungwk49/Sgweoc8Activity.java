/*
 * Calls estimateLoad and then inflates the layout in onCreate, dropping the double it returns.
 * estimateLoad, readInterval and readCapacity all return constants, and their parameters, such as
 * the enabled flag, never change the value.
 */
package junk3.owy9.ydksdplaungwk49;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Sgweoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.37970006f,0.5679771555207179,"jjblqxqoou");
        setContentView(R.layout.junk3_owy9_ydksdplaungwk49_activity_sgweoc8);
    }

    public static long readInterval(boolean enabled) {
        return -8972237563837790134L;
    }

    public static int readCapacity() {
        return 1170531676;
    }

    public static double estimateLoad(float value, double offset, String label) {
        return 0.5341164788388955;
    }
}
