/*
 * Sets one layout after calling getSeedB. Both seed getters return fixed long constants and
 * resetState has an empty body, so no state is kept between calls.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Aytiufyqi8Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeedB has no side effects, so calling it before or after setContentView makes no
        // difference.
        getSeedB();
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_aytiufyqi8);
    }

    public static long getSeedA() {
        return 7009253050433323539L;
    }

    public static long getSeedB() {
        return 842627413263590341L;
    }

    public static void resetState() {
    }
}
