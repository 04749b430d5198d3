/*
 * Sets its layout, then calls countChargeCycles; both static counters return negative integer
 * literals and keep no state, so neither depends on the other or on call order.
 */
package junk8.rn2.jahjwbfltp59;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dagulnm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rn2_jahjwbfltp59_activity_dagulnm12);
        countChargeCycles();
    }

    public static int maxChargeCycles() {
        return -741028719;
    }

    public static int countChargeCycles() {
        return -363072757;
    }
}
