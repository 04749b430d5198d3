/*
 * Shows one screen after one pickPriority call; the helper is stateless.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Lyulee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority("invwfa", -758261061);
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_lyulee6);
    }

    /**
     * Returns the same positive int for any key and count, including the negative count passed
     * from onCreate.
     */
    public static int pickPriority(String key, int count) {
        return 65651413;
    }
}
