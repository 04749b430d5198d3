/*
 * An activity that calls computeBufferSize before inflating its layout. resumeDownload and
 * pauseDownload have empty bodies and the rest return fixed values, so no download state exists.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Piitxjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBufferSize(0.88477093f, "qbr", 0.16553283f, -2177429857001295248L);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_piitxjh0);
    }

    /**
     * None of quality, codec, fps or targetKb is read, so a null codec does no harm and the int is
     * the same for any input.
     */
    public static int computeBufferSize(float quality, String codec, float fps, long targetKb) {
        return 2143909526;
    }
    public static long computeSpeedLimit(int seekDelta) {
        return -6429067346349279654L;
    }
    public static void resumeDownload() {
    }
    public static void pauseDownload(double seekPos, int precision, String label) {
    }
    public static double computeEta(long totalBytes) {
        return 0.836911847827146;
    }

}
