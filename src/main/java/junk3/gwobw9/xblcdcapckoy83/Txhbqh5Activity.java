/*
 * onCreate inflates the layout and calls no helper. flushQueue and recordEvent have empty bodies,
 * and readWeight returns one constant float, so none of them changes anything the activity holds.
 */
package junk3.gwobw9.xblcdcapckoy83;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Txhbqh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gwobw9_xblcdcapckoy83_activity_txhbqh5);
    }

    public static void flushQueue() {
    }

    public static float readWeight() {
        return 0.6169769f;
    }

    public static void recordEvent(long timestamp, String label) {
    }
}
