package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.nativebind.AbstractAdListener;
import ad.nativebind.AdConfig2;
import ads.launcher.AdLoaderHelper;
import adsdk.AdSdk;
import cache.AdCache;
import stubserver.AdsEndpoints;

/**
 * Risk checks: once today's feed ads reach the cap of the config's risk indicator, no more feed ad
 * is made and the slot reports an error.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskCheckTest {

    @Test
    public void feedAdsStopAtTheDailyCap() {
        AdsEndpoints.setFeedLimit(2);
        try {
            Ads.startSdk(0);
        } finally {
            AdsEndpoints.setFeedLimit(0);
        }
        assertFalse(AdSdk.getHelper().isAdReady());
        AdCache.getInstance().recordShow("r1", AdCache.TYPE_FEED, "10", "csj");
        assertFalse(AdSdk.getHelper().isAdReady());
        AdCache.getInstance().recordShow("r2", AdCache.TYPE_FEED, "10", "csj");
        assertTrue(AdSdk.getHelper().isAdReady());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout slot = new FrameLayout(activity);
        activity.setContentView(slot);
        List<String> events = new CopyOnWriteArrayList<>();
        AdLoaderHelper.loadFeed(activity, new AdConfig2().setSlotId("feed_list").setContainer(slot), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        // the slot tries its backup loader once, which is refused as well
        assertEquals(List.of("error", "error"), events);
        assertEquals(0, slot.getChildCount());
    }
}
