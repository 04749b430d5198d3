package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.nativebind.AdConfig2;
import ad.nativebind.AdVideoShowCallback;
import ads.launcher.AdLoaderHelper;
import app.garbage.util.AdLoadingLayerRegistry;

/**
 * The reward video: it shows and then reports the reward (onResponse true) to the screen that
 * asked; with no config it reports no reward and nothing is shown. The loading layer that covers
 * a screen while an ad loads shows again for its next load.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {

    private static AdVideoShowCallback record(List<String> events) {
        return new AdVideoShowCallback() {
            @Override
            public void onVideoShow(String id) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean rewarded, String ext) {
                events.add("reward:" + rewarded);
            }
        };
    }

    @Test
    public void theVideoShowsAndCreditsTheReward() {
        Ads.startSdk(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new CopyOnWriteArrayList<>();

        AdLoaderHelper.loadRewardedVideo(activity, new AdConfig2().setSlotId("reward_coin"), record(events));

        assertTrue(Ads.waitFor(() -> events.stream().anyMatch(e -> e.startsWith("reward:"))));
        assertEquals(List.of("show", "reward:true"), events);
    }

    @Test
    public void withoutTheConfigNoRewardIsCredited() {
        Ads.startSdk(503);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new CopyOnWriteArrayList<>();

        AdLoaderHelper.loadRewardedVideo(activity, new AdConfig2().setSlotId("reward_coin"), record(events));

        assertEquals(List.of("reward:false"), events);
    }

    @Test
    public void theLoadingLayerShowsAgainForTheNextLoad() {
        Ads.startSdk(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadingLayerRegistry.LoadingLayer layer = AdLoadingLayerRegistry.getInstance().createRequester(activity);

        layer.start();
        layer.cancel();
        layer.start();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, content.getChildAt(content.getChildCount() - 1).getVisibility());
    }
}
