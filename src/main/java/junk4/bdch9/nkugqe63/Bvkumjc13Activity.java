/*
 * Shows one layout in onCreate after a call to measureWeight. Both static helpers return fixed
 * constants without reading their arguments, so the string and numbers passed in change nothing.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bvkumjc13Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true, -5956885702177297561L, 0.70632154f, "gcqogp");
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_bvkumjc13);
    }

    /**
     * Returns the same long for any strings, including null, because no parameter is dereferenced.
     */
    public static long hashPayload(String fraction, boolean age, float meters, String item) {
        return 3021644070037231557L;
    }

    public static float measureWeight(boolean text, long timestamp, float timeoutMs, String key) {
        return 0.61226827f;
    }
}
