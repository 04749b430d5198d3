/*
 * An Android screen that sets its layout in onCreate and then calls isEnabled, whose result is not
 * kept. The static helpers share no state, and each either returns a constant or has an empty
 * body.
 */
package junk6.rfrrc2.sdbwvcobwptfdq116;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xmjmqk2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfrrc2_sdbwvcobwptfdq116_activity_xmjmqk2);

        isEnabled ( 0.15397137f, "belkdvyb" );
    }

    /**
     * Returns true for any code and config, including a null config, because neither argument is
     * read.
     */
    public static boolean isEnabled( float code, String config ) {
        return true;
    }

    public static void prepare() {}

    public static double getRatio( boolean status, long flags ) {
        return 0.7376766550049318d;
    }

    public static int getLimit( float strength, double weight ) {
        return 1773235208;
    }

    public static void applyOffset( float threshold, float capacity ) {}
}
