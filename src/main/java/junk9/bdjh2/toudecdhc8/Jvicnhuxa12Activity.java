/*
 * Calls update, whose body is empty, and then shows one layout resource when the screen is
 * created.
 */
package junk9.bdjh2.toudecdhc8;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Jvicnhuxa12Activity extends Activity {

    public static void update(double size) {

    }

    @Override
    public void onCreate(Bundle sourceLabelHint )  {
        super.onCreate(sourceLabelHint);
        update(0.89499775238583 );
        setContentView(R.layout.junk9_bdjh2_toudecdhc8_activity_jvicnhuxa12);
    }
}
