package loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import params.AdRequestParams;
import result.AdResult;

/**
 * 厂商媒体广告的初始化：按媒体 id 初始化一次，再次请求同一 id 时从缓存答复
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String loadedMediaId;

    public static AdLoader instance() {
        return INSTANCE;
    }

    public void load(Context context, final AdRequestParams params, final AdLoadListener listener) {
        if (context == null || params == null || TextUtils.isEmpty(params.getMediaId())) {
            if (listener != null) mainHandler.post(listener::onFailure);
            return;
        }
        final boolean cached;
        synchronized (this) {
            cached = params.isWithCache() && TextUtils.equals(loadedMediaId, params.getMediaId());
            loadedMediaId = params.getMediaId();
        }
        if (listener != null) {
            mainHandler.post(() -> listener.onSuccess(new AdResult(params.getMediaId(), cached)));
        }
    }
}
