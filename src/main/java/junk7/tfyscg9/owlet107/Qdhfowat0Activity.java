/*
 * Shows one screen. onCreate calls recordSample with fixed values before setting the layout.
 */
package junk7.tfyscg9.owlet107;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Qdhfowat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(5587534887731407269L, 0.4020183f, 0.19733852f, "ubo");
        setContentView(R.layout.junk7_tfyscg9_owlet107_activity_qdhfowat0);
    }

    /**
     * The body is empty, so nothing is recorded or kept between calls, and a null key is never
     * touched.
     */
    public static void recordSample(long time, float factor, float scale, String key) {
    }
}
