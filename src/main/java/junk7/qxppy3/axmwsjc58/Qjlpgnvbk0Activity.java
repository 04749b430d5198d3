/*
 * Activity that sets its layout first and then calls computeStamp, a no-argument method returning
 * a fixed long; computeChecksum likewise returns one constant whatever its three inputs.
 */
package junk7.qxppy3.axmwsjc58;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qjlpgnvbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qxppy3_axmwsjc58_activity_qjlpgnvbk0);

        computeStamp();
    }

    public static long computeStamp() {
        return -7950138023033519492L;
    }

    public static long computeChecksum(double str, long length, float nextDouble) {
        return 8023859818790240034L;
    }
}
