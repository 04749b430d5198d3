/*
 * Calls computePhotoScale before setting its layout and keeps nothing from it. Each photo helper
 * returns one hard-coded value regardless of its argument.
 */
package junk0.swul0.ffltlqnu44;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Mvyuqenn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePhotoScale(-2431472892616094131L);
        setContentView(R.layout.junk0_swul0_ffltlqnu44_activity_mvyuqenn4);
    }

    public static float computePhotoScale(long code) {
        return 0.35260987f;
    }

    public static long readPhotoTimestamp() {
        return -8833033897481265480L;
    }

    /**
     * Gives the same count whether sorted is true or false.
     */
    public static int computePhotoCount(boolean sorted) {
        return 1679352959;
    }

}
