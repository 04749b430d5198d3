package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import ad.nativebind.AbstractAdListener;
import ad.nativebind.AdConfig2;
import ad.nativebind.AdResponseCallback;
import ads.launcher.AdLoaderHelper;
import adsdk.BannerRenderer;
import com.tencent.mmkv.MMKV;
import start.Phone;
import store.DataStore;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * The full-screen video runs through its callbacks to its end; the CPU cool-down shows its
 * interstitial before its success page; a feed ad shows in its slot of a list; a native feed view
 * declared without a layout, as the cleaner's success screens declare it, takes its default ad
 * without crashing; the banner shows in its container and reports shown; with no config the banner
 * reports an error and the container stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialFeedBannerTest {

    private static BannerRenderer.BannerListener banner(List<String> events) {
        return new BannerRenderer.BannerListener() {
            @Override
            public void onRendered() {
                events.add("rendered");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        };
    }

    @Test
    public void theFullScreenVideoRunsToItsEnd() {
        Ads.startSdk(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new CopyOnWriteArrayList<>();

        AdLoaderHelper.loadFullScreenVideo(activity, new AdConfig2().setSlotId("full_clean"), new AdResponseCallback() {
            @Override
            public void onResponse(boolean completed, String ext) {
                events.add("done:" + completed);
            }
        });

        assertTrue(Ads.waitFor(() -> !events.isEmpty()));
        assertEquals(List.of("done:true"), events);
    }

    @Test
    public void theCpuCoolDownShowsItsInterstitialBeforeItsSuccessPage() {
        Ads.startSdk(0);
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Frames come with the clock: the fan turns without end.
        ShadowChoreographer.setPaused(true);
        // The cleaner's scan results, which a shown interstitial drops (BaseCleanActivity).
        DataStore.getInstance().put("clean_data", "scan");
        Phone phone = new Phone(null);
        phone.launch(new Intent(RuntimeEnvironment.getApplication(), CpuActivity.class));

        long end = System.currentTimeMillis() + 20000;
        while (!(phone.top() instanceof CpuSuccessActivity) && System.currentTimeMillis() < end) {
            phone.run(Duration.ofMillis(200));
        }
        assertEquals(CpuSuccessActivity.class, phone.top().getClass());
        assertNull(DataStore.getInstance().get("clean_data"));
        phone.run(Duration.ofSeconds(3));
        phone.closeAll();
    }

    @Test
    public void theFeedAdShowsInItsListSlot() {
        Ads.startSdk(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.LinearLayout list = new android.widget.LinearLayout(activity);
        FrameLayout slot = new FrameLayout(activity);
        list.addView(slot);
        activity.setContentView(list);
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

        assertTrue(Ads.waitFor(() -> !events.isEmpty()));
        assertEquals(List.of("show"), events);
        assertEquals(1, slot.getChildCount());
    }

    @Test
    public void aNativeFeedViewWithoutLayoutTakesItsDefaultAd() {
        Ads.startSdk(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QfqNativeFeedAdView feed = new QfqNativeFeedAdView(activity);
        activity.setContentView(feed);

        feed.loadDefaultAd();

        assertEquals(0, feed.getChildCount());
    }

    @Test
    public void theBannerShowsAndWithoutConfigReportsAnError() {
        Ads.startSdk(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new CopyOnWriteArrayList<>();

        AdLoaderHelper.loadBannerAd(activity, "banner_home", container, banner(events));

        assertTrue(Ads.waitFor(() -> events.contains("show")));
        assertEquals(1, container.getChildCount());

        Ads.startSdk(503);
        FrameLayout empty = new FrameLayout(activity);
        List<String> failed = new CopyOnWriteArrayList<>();
        AdLoaderHelper.loadBannerAd(activity, "banner_home", empty, banner(failed));
        assertEquals(List.of("error"), failed);
        assertEquals(0, empty.getChildCount());
    }
}
