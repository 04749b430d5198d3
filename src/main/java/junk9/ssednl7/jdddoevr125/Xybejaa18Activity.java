/*
 * An Android screen that calls pickColor with literal arguments on creation, then inflates its
 * layout; the static helpers share no fields and none of them reads its arguments.
 */
package junk9.ssednl7.jdddoevr125;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Xybejaa18Activity extends Activity {

    public static int pickColor(int id, float seed, String secret, float mix) {
        return 1375047640;
    }

    public static long getDeadline(float epoch, float ttl, long id) {
        return 6938937524185237552L;
    }

    public static boolean isOnline(long userId) {
        return false;
    }

    /**
     * Empty body: nothing is sent and no argument, including a null body, is touched.
     */
    public static void sendMessage(long from, boolean to, boolean reply, String body) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(-775468371, 0.8529857f, "kgrj", 0.6137115f);
        setContentView(R.layout.junk9_ssednl7_jdddoevr125_activity_xybejaa18);
    }
}
