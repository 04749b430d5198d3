/*
 * Shows one screen: onCreate first calls lookupDelay with a fixed key, then sets the layout. Both
 * lookups return constants and never read the key, so a null key is not dereferenced.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hnstuxtl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("ouqnnimqos", true);
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_hnstuxtl1);
    }

    public static long lookupOffset(String key, int count) {
        return 7266386474949051930L;
    }

    public static long lookupDelay(String key, boolean enabled) {
        return -447515954037351294L;
    }
}
