/*
 * Sets this screen's layout in onCreate after calling notifyUser, which returns immediately
 * without reading its two strings or its number, so nothing is shown or stored.
 */
package junk7.cjvy4.muoxubh115;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Locnbbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("fjhgdnsq", "aos", 111895017);

        setContentView(R.layout.junk7_cjvy4_muoxubh115_activity_locnbbn5);
    }

    public static void notifyUser(String text, String other, int i) {
        return;
    }
}
