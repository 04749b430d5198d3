/*
 * Runs a deferred failure report on the main thread. It formats the SDK error's code and message
 * into one text and hands it, with the callback's listener, to the owning adapter's notifyFailure.
 */
package ads.nativeexpress;

import app.config5.ByteCodec;
import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    public final LoadCallback owner;
    public final AdError error;

    public LoadFailRunnable(LoadCallback owner, AdError error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        String errorMsg = String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), this.error.code, this.error.message);
        LoadCallback callback = this.owner;
        callback.owner.notifyFailure(11100, errorMsg, callback.listener);
    }
}
