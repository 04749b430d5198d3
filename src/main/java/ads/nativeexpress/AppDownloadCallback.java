/*
 * Forwards app-download events from a loaded splash ad to the owning loader's reportAction,
 * reaching the loader through the SplashLoadCallback that created this object. Failed and paused
 * events format total bytes, current bytes, file name and app name into the third report argument.
 * Finished and installed events format only the file name and app name. Idle and progress events
 * report nothing, and no download event reaches the splash listener.
 */
package ads.nativeexpress;

import app.config5.ByteCodec;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadCallback implements TTAppDownloadListener {

    /**
     * Set once per loaded ad by SplashLoadCallback.onSplashAdLoad, and used only to reach its
     * loader.
     */
    public final SplashLoadCallback parent;

    public AppDownloadCallback(SplashLoadCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onIdle() {}

    @Override
    public void onDownloadActive(long total, long current, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long total, long current, String fileName, String appName) {
        // The pattern receives four values in this order: total, current, fileName, appName.
        // String.format throws if the pattern asks for more values than these four.
        parent.loader.reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), total, current, fileName, appName));
        isFinished(0.1084317264225082);
    }

    @Override
    public void onDownloadPaused(long total, long current, String fileName, String appName) {
        parent.loader.reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), total, current, fileName, appName));
        isFinished(0.4081149563039105);
    }

    @Override
    public void onDownloadFinished(long total, String fileName, String appName) {
        // No byte counts are available on finish, so the pattern receives only fileName and then
        // appName.
        parent.loader.reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), fileName, appName));
        isFinished(0.9007801379555014);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        // Same two values as the finished event, and the same loader report path.
        parent.loader.reportAction(
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), fileName, appName));
    }

    public static void doNothing() {}

    public static boolean isFinished(double d) {
        return false;
    }

}
