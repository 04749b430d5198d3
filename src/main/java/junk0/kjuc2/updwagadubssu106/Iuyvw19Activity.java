/*
 * Shows a fixed layout after calling refreshView, whose empty body ignores its count, so the call
 * touches no view and leaves the screen as inflated.
 */
package junk0.kjuc2.updwagadubssu106;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iuyvw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(-187352410);
        setContentView(R.layout.junk0_kjuc2_updwagadubssu106_activity_iuyvw19);
    }

    public static void refreshView(int count) {}
}
