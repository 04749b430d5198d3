/*
 * An activity that calls startUpload and then inflates its layout. startUpload has an empty body,
 * so no upload or network work happens, and the other helpers return constants.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Paote15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(-4715897681825120171L, true, "osuhflwy");
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_paote15);
    }

    public static long computeChunkSize(long fileSize, String path, boolean encrypted) {
        return 7008518658047552965L;
    }
    public static String buildEndpoint() {
        return "hppmym";
    }
    /**
     * offset, resumable and sessionId are not read, and the call returns at once with no effect.
     */
    public static void startUpload(long offset, boolean resumable, String sessionId) {
    }
    public static float computeRetryDelay(boolean aggressive) {
        return 0.17560327f;
    }
    public static long computeTimestamp(double lat, float lng, String tz) {
        return 2047234612027800771L;
    }

}
