/*
 * Shows a fixed layout after calling readBias with a literal string and dropping the double it
 * returns. readBias, countSlots and joinKeys each produce the same literal on every call, whatever
 * their arguments.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Hqfydq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias("qjwhn");
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_hqfydq3);
    }

    public static double readBias(String euid) {
        return 0.8634121071489729;
    }

    public static int countSlots() {
        return 38941820;
    }

    public static String joinKeys(String ax, String start_cow, long new_sand_from_rabbit_from_duck) {
        return "iddgr";
    }
}
