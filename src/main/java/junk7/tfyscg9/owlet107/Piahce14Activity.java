/*
 * Shows one screen after describeLevel is called with a fixed ratio; the helper is stateless.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Piahce14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.3741356377606345D);
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_piahce14);
    }

    /**
     * The ratio is never read, so every level, even NaN, maps to the same string.
     */
    public static String describeLevel(double ratio) {
        return "fffmya";
    }
}
