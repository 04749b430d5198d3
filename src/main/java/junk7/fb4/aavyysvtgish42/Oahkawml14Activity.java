/*
 * Activity that sets its layout and then calls a static helper returning a fixed string; two more
 * static helpers return a constant long and another fixed string.
 */
package junk7.fb4.aavyysvtgish42;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Oahkawml14Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fb4_aavyysvtgish42_activity_oahkawml14);
	getTagName();
    }


    public static String getTagName() {
        String result = "easf";

        return result;
    }


    public static long getIdCode() {
        long result = 7684881597256501971L;

        return result;
    }


    /**
     * Returns the same string for any count and factor.
     */
    public static String formatCaption(int count, float factor) {
        String result = "hqnx";

        return result;
    }



}
