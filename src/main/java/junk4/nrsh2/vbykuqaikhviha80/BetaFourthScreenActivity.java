/*
 * Android screen that sets its layout and then calls getRetryCount, which returns a fixed negative
 * int. computeDeadline, describeState and estimateCost likewise return constants whatever their
 * inputs, null tokens included.
 */
package junk4.nrsh2.vbykuqaikhviha80;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class BetaFourthScreenActivity extends Activity {

    @Override public void onCreate(Bundle junk) {

        super.onCreate(junk);

        setContentView(R.layout.junk4_nrsh2_vbykuqaikhviha80_activity_hvyqo4);

        getRetryCount();
    }

    public static int getRetryCount() {

        return -895456757;
    }

    public static long computeDeadline(int index, String token) {

        return -2095932975959993817L;
    }

    public static String describeState(boolean f1, boolean f2, String token) {

        return "gjkuyduou";
    }

    public static long estimateCost(boolean f, double ratio, float scale, double score) {

        return -5960157314530636806L;
    }

}
