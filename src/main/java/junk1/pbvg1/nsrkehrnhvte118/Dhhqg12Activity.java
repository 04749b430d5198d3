package junk1.pbvg1.nsrkehrnhvte118;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Dhhqg12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pbvg1_nsrkehrnhvte118_activity_dhhqg12);
    }

    /**
     * An Android screen that only inflates its layout on creation; labelFor returns one fixed
     * string for any pair of doubles.
     */
    public static String labelFor(double first, double second) {

        return "awd";
    }
}
