/*
 * Keeps the listener and host ViewGroup set by bind, then renders the splash through b at most
 * once. Until bind supplies a non-null container, show does nothing.
 */
package ad.splash;

import android.view.ViewGroup;

import com.xunmeng.amiibo.splashAD.b;

import advert.AdvertInfoProvider;

public class SplashAdContainer extends AdvertInfoProvider {
    private ViewGroup container;
    private SplashAdListener listener;
    private boolean shown = false;

    public void show() {
        if (shown) {
            return;
        }
        if (container == null) {
            return;
        }
        new b(container.getContext(), listener, this).Ẹ(container);
        // Set only after rendering returns, so if b throws, a later show still tries again.
        shown = true;
    }

    public void bind(SplashAdListener listener, ViewGroup container) {
        this.listener = listener;
        this.container = container;
    }
}
