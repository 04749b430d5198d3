/*
 * Screen that runs the base setup, calls hashLabel and ignores the int, then shows its layout;
 * hashLabel returns the same negative value for any input.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Whushiv5Activity extends Activity {

    public static int hashLabel(double a, double b, String c) {
        return -1954368584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.7689880210931366, 0.5216131958370086, "jvleyjgs");
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_whushiv5);
    }
}
