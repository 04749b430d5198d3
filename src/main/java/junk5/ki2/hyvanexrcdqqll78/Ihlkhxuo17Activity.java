/*
 * Screen that runs the base setup and shows its layout, then calls score and discards the float.
 * Both helpers ignore their parameters and return constants.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ihlkhxuo17Activity extends Activity {

    public static boolean accepts(long a, boolean b, int c) {
        return true;
    }

    public static float score(boolean a, boolean b, String c, int d) {
        return 0.6795293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_ihlkhxuo17);
        score(true, true, "mlxhbn", 3578445);
    }
}
