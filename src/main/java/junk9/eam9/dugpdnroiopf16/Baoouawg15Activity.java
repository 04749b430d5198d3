/*
 * Shows one screen: onCreate calls matchScore with two fixed strings and discards the score before
 * inflating the layout.
 */
package junk9.eam9.dugpdnroiopf16;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Baoouawg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("upqhvuf", "qtadwd");

        setContentView(R.layout.junk9_eam9_dugpdnroiopf16_activity_baoouawg15);
    }

    /**
     * Ignores count and enabled; the label is a fixed literal.
     */
    public static String labelFor(int count, boolean enabled){
        return "iotq";
    }

    /**
     * Returns the same score for any value and mode, null included.
     */
    public static float matchScore(String value, String mode){
        return 0.5463637f;
    }
}
