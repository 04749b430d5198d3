/* Stand-in for the PDD (amiibo) SDK's ad core: no network; a request answers with one ad, a banner binds the splash container and shows it, a view dispatch binds nothing. */
package advert;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.Collections;

import ad.splash.SplashAdContainer;
import ad.splash.SplashAdListener;
import app.loader.LoadCallback;
import app.loader.Request2;
import app.sdk.Box;
import holder.AdViewHolder;

public class AdCore {
    private final Handler main = new Handler(Looper.getMainLooper());

    public AdCore(Context context, String appId, String channel) {
    }

    public void dispatchRequest(Box box, LoadCallback callback, int loadScene) {
        if (callback == null) {
            return;
        }
        main.post(() -> callback.onLoaded(Collections.singletonList(new Request2(new AdvertInfoProvider(), callback))));
    }

    public void showBanner(SplashAdContainer container, Box box, SplashAdListener listener,
                           ViewGroup unSupportContainer, int loadScene, boolean retry) {
        main.post(() -> {
            container.bind(listener, unSupportContainer);
            container.show();
        });
    }

    public void dispatchView(Context context, Box box, AdViewHolder holder, int loadScene) {
    }
}
