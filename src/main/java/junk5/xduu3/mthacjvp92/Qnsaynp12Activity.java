/*
 * Activity that inflates its own layout and then calls renderToken, and neither helper changes
 * what is shown.
 */
package junk5.xduu3.mthacjvp92;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qnsaynp12Activity extends Activity {

    /**
     * Empty body, so no note is sent for any priority, title or body.
     */
    public static void dispatchNote(float priority, String title, String body) {

    }

    /**
     * Returns the same token for any pair of longs and any weight.
     */
    public static String renderToken(long first, long second, double weight) {
        return "otnpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xduu3_mthacjvp92_activity_qnsaynp12);
        renderToken(5602048666604369887L, -4155380779557685157L, 0.5206449185352029);
    }
}
