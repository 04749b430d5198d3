/* Stand-in for the PDD (amiibo) SDK's event reporter behind favour, splash and record calls: it sends nothing. */
package pile;

import ad.splash.SplashAdContainer;
import advert.AdvertInfoProvider;

public final class PileFavorManager {
    private static final PileFavorManager INSTANCE = new PileFavorManager();

    public static PileFavorManager getInstance() {
        return INSTANCE;
    }

    public void syncFavor(AdvertInfoProvider provider, String id) {
    }

    public void addFavor(AdvertInfoProvider provider, String id) {
    }

    public void saveRecord(AdvertInfoProvider provider, int percent, int ele, String id) {
    }

    public void prepareSplash(SplashAdContainer container, String uuid) {
    }
}
