/*
 * An activity that calls buildMessage and then inflates its layout. Each of its three static
 * helpers returns a constant.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Bvqboxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1036064040);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_bvqboxq5);
    }

    /**
     * The same string comes back for any preview value, and onCreate does not keep it.
     */
    public static String buildMessage(int preview) {
        return "yojxre";
    }
    public static boolean isDelivered(float speed, int count) {
        return false;
    }
    public static int computeUnread(boolean isRead, long threadId) {
        return 1429453508;
    }

}
