/*
 * Screen that runs the base setup, calls apply, then shows its layout. apply and notifyUser have
 * empty bodies, so that call changes nothing; name returns one fixed string.
 */
package junk5.ki2.hyvanexrcdqqll78;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Nfeossk16Activity extends Activity {

    public static void apply(long a, float b) {
    }

    public static String name(double a) {
        return "kpomiml";
    }

    public static void notifyUser(boolean a, String b, float c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(4597116582835706931L, 0.37497288f);
        setContentView(R.layout.junk5_ki2_hyvanexrcdqqll78_activity_nfeossk16);
    }
}
