/*
 * Wraps one splash ad. Each instance creates its own SplashAdContainer and passes it, with the
 * config Box and listener, to the SdkFacade singleton, which handles both countdown reporting and
 * display.
 */
package ad.splash;

import android.view.ViewGroup;

import app.sdk.facade.SdkFacade;
import app.sdk.Box;

public class SplashAd {
    private final SplashAdContainer container;
    private final Box config;
    private final SplashAdListener listener;
    private final int adType;

    public SplashAd(Box config, SplashAdListener listener) {
        this.config = config;
        this.listener = listener;
        this.container = new SplashAdContainer();
        // The two-argument constructor fixes adType at 0.
        adType = 0;
    }

    public SplashAd(Box config, SplashAdListener listener, int adType) {
        this.config = config;
        this.listener = listener;
        this.adType = adType;
        this.container = new SplashAdContainer();
    }

    public void onTimeTick(int remaining) {
        // Each tick reports the remaining count and the config label against the same container
        // that show later uses.
        SdkFacade.getInstance().prepareAndReport(container, remaining, config.getLabel());
    }

    public void show(ViewGroup container) {
        // The parameter hides the field, so this.container is the ad's own container and container
        // is the caller's host view.
        SdkFacade.getInstance().showBanner(this.container, config, listener, container, adType, true);
    }
}
