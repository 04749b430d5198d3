/*
 * An Android screen whose onCreate calls formatTitle before setting its layout. The static helpers
 * read none of their arguments and return fixed values, so the order in which they are called has
 * no effect.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Yefxcc8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Running this before setContentView is harmless because the call touches no views.
        formatTitle ( "exrwviasrk", false, 0.7088178161442197d );


        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_yefxcc8);
    }

    public static String formatTitle( String text, boolean trim, double limit ) {
        return "jdbrlr";
    }

    public static String buildSubtitle( String text, float scale ) {
        return "ulvierkxs";
    }

    public static int computeOffset( int shift, long tolerance, double maximum, double minimum ) {
        return -703361151;
    }
}
