/*
 * An Android screen that calls titleText, which returns a fixed string literal, and then inflates
 * its layout; the returned string is not kept.
 */
package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Thfap11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_thfap11);
    }

    public static String titleText() {

        return "cxjnhmt";
    }
}
