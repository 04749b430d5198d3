/*
 * Activity that sets its layout and then calls a static helper returning a fixed string.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ubwnipjv13Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_ubwnipjv13);
	getHeaderText();
    }


    /**
     * Stateless; each call yields the same string.
     */
    public static String getHeaderText() {
        String result = "wgdaqf";

        return result;
    }



}
