/*
 * Displays one layout after calling averageScore, which returns a fixed double whatever its
 * string, double and long arguments.
 */
package junk4.bdch9.nkugqe63;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Cedefdue11Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore("gjybqbx", 0.8933410479110375d, -2568046163573936094L);
        setContentView(R.layout.junk4_bdch9_nkugqe63_activity_cedefdue11);
    }

    /**
     * A null elapsedMs is accepted because the parameter is never dereferenced.
     */
    public static double averageScore(String elapsedMs, double width, long offsetTime) {
        return 0.16212492409187063d;
    }
}
