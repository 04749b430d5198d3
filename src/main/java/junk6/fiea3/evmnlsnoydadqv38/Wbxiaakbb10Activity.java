/*
 * An activity that calls trackShare before inflating its layout. trackShare and notifyShare have
 * empty bodies, while isPublic always reports false and buildLink returns a fixed float.
 */
package junk6.fiea3.evmnlsnoydadqv38;

import android.app.Activity;
import android.os.Bundle;

import fast.dog.perfectcharge.R;

public class Wbxiaakbb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackShare(0.7291224f, 6039797110143886924L);
        setContentView(R.layout.junk6_fiea3_evmnlsnoydadqv38_activity_wbxiaakbb10);
    }

    public static boolean isPublic(long postId) {
        return false;
    }
    /**
     * The same float comes back whatever content, expiry, offset or use count is given.
     */
    public static float buildLink(String contentId, float expiry, long offset, int uses) {
        return 0.97243667f;
    }
    public static void notifyShare(long postId, boolean recommend) {
    }
    public static void trackShare(float byteCount, long gzipFlag) {
    }

}
