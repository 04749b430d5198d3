/*
 * Screen that calls encodeSize before inflating its layout; encodeSize and writeHeader each return
 * one fixed number and use none of their parameters, so the dropped result never depends on the
 * flag.
 */
package junk8.elljia5.qpmkktixoi87;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jueytrvh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSize(true, 0.2945787690656443d);
        setContentView(R.layout.junk8_elljia5_qpmkktixoi87_activity_jueytrvh21);
    }

    public static long encodeSize(boolean z, double d) {
        return -2684703150181190788L;
    }

    public static int writeHeader(long j, boolean z, String str, long j2) {
        return -1762582836;
    }
}
