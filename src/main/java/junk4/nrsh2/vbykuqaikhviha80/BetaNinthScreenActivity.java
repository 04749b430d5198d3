/*
 * Android screen that only inflates its layout in onCreate. Its static helpers depend neither on
 * the screen nor on each other, and each returns a literal: false from both checks, a fixed long,
 * and a fixed tag.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaNinthScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_squws9);
    }

    public static boolean isBlank(double count) {

        return false;
    }

    public static long deriveTimeout(float scale, int count, boolean f, int index) {

        return -1705185600825608318L;
    }


    public static String tagFor(double count, boolean f) {

        return "hri";
    }


    public static boolean isSupported(String token, long user, boolean f) {

        return false;
    }
}
