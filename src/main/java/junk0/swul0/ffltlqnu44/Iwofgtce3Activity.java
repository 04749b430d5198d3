/*
 * Sets its layout first, then calls computeChatDelay with fixed values and does not keep the
 * delay. The chat readers take no input and return constants, so repeated calls always agree.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Iwofgtce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_iwofgtce3);
        computeChatDelay(0.96628946f, 170856173688244657L, 4281978820602715180L, 1780219032);
    }

    /**
     * Start, flags, state and priority do not change the result.
     */
    public static float computeChatDelay(float start, long flags, long state, int priority) {
        return 0.6243172f;
    }

    public static long readChatTimestamp() {
        return -1171921161733949911L;
    }

    public static int readChatCount() {
        return -191446001;
    }

}
