/*
 * Delivers an SDK load error to the splash listener when it is posted to the container's queue. It
 * calls onSplashError with code 2100 and the loader's getAdId2.
 */
package ads.nativeexpress;

public class PostErrorRunnable implements Runnable {

    public final SplashLoadCallback parent;
    public final String message;

    public PostErrorRunnable(SplashLoadCallback parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        // The message is the SDK's msg, passed on unchanged.
        parent.listener.onSplashError(
                2100,
                message,
                parent.loader.getAdId2()
        );
        recordDelay(true, -1712907664, 2003014391);
    }
    public static boolean isReady(boolean flag, float f, double d) {
        return false;
    }

    public static void recordDelay(boolean flag, int i, int i1) {}

}
