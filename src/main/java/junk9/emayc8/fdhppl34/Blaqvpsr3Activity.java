/*
 * Screen that runs an empty static reset step and then displays its layout.
 */
package junk9.emayc8.fdhppl34;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Blaqvpsr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_emayc8_fdhppl34_activity_blaqvpsr3);
    }

    /**
     * There is no body, so it holds no state to reset and can be called at any time.
     */
    public static void resetState()
    {
    }

}
