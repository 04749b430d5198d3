/*
 * Displays one layout; before that, onCreate calls stringFor with fixed values and discards the
 * result, a call with no side effect.
 */
package junk1.wa0.nqsrkmcuqid94;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Khjbgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFor(326227167, 0.83862376F, 2527844384839514242L, 0.8246942405064072);
        setContentView(R.layout.junk1_wa0_nqsrkmcuqid94_activity_khjbgr4);
    }

    /**
     * All four arguments are ignored and the same literal string comes back.
     */
    public static String stringFor(int number, float value, long id, double amount) {
        return "sdsverhrc";
    }
}
