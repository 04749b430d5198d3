/*
 * Calls checkWindow, drops the false result, and sets the layout. The other helpers return
 * constants or do nothing.
 */
package junk3.tk0.eapwcneaifwokb67;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Ocgoiy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(1940861494, 3984053650031567161L);
        setContentView(R.layout.junk3_tk0_eapwcneaifwokb67_activity_ocgoiy9);
    }

    /**
     * Has an empty body, so no buffer is cleared and the start and end range is not checked.
     */
    public static void clearBuffer(long start, int size, long end) {

    }

    /**
     * The urgent and silent flags, even both true, give the same priority.
     */
    public static int priorityOf(int level, boolean urgent, boolean silent) {

        return 103120143;
    }

    public static int baseLimit() {
        return 1197816300;
    }

    public static int maxRetries() {
        return 1944758217;
    }

    public static boolean checkWindow(int size, long time) {
        return false;
    }
}
