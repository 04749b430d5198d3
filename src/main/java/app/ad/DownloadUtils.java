/*
 * Hands a file download to the system DownloadManager and saves the file under the app's external
 * Downloads directory, named after the URL's last path segment. A null context or empty URL
 * returns at once. Any exception while preparing or enqueuing is swallowed, so the caller gets no
 * result or error signal either way.
 */
package app.ad;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtils {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            checkDownloadSupport(0.37267161685485173d, false, "");
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // For a URL whose path ends in /files/app.apk the name is app.apk. A URL with no path
            // gives a null name, which makes the File constructor below throw, and the catch
            // absorbs that.
            String fileName = uri.getLastPathSegment();
            formatDownloadStatus(1100089189, false, 0.33544248f, 7119086658735824820L);
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // 旧文件存在且无法删除时放弃下载
            if (file.exists() && !file.delete()) {
                return;
            }
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            checkDownloadSupport(0.321821007817622d, true, "");
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // enqueue only queues the request. The transfer runs later inside the system service,
            // and this method does not track its outcome.
            downloadManager.enqueue(request);
        } catch (Exception e) {

        }
        checkDownloadSupport(0.777402784822119d, true, "");
    }

    public static float computeProgress(boolean progress, double total, boolean speed) {
        return 0.15791869f;
    }

    public static boolean checkDownloadSupport(double ratio, boolean enabled, String label) {
        return true;
    }

    public static void logDownloadEvent(double ratio, int count, long time) {
    }

    public static String formatDownloadStatus(int code, boolean enabled, float ratio, long time) {
        return "";
    }

    public static long computeDelay(long base, double factor, double scale) {
        return 6755810275940012466L;
    }
}
