package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.launcher.AdLoaderHelper;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The splash ad: with the config served it shows in the splash container and then closes, which
 * hands the start on; with no config it reports an error at once, so the start goes on without it.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    private static QfqAdLoader.QfqSplashGoCallback record(List<String> events) {
        return new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        };
    }

    @Test
    public void theSplashShowsInItsContainerAndThenCloses() {
        Ads.startSdk(0);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the splash shows only in a visible window; Robolectric reports every window as gone
        FrameLayout container = new FrameLayout(activity) {
            @Override
            public int getWindowVisibility() {
                return VISIBLE;
            }
        };
        activity.setContentView(container);
        List<String> events = new CopyOnWriteArrayList<>();

        AdLoaderHelper.loadSplashAd(activity, container, "splash_open", record(events));

        assertTrue(Ads.waitFor(() -> !events.isEmpty()));
        assertEquals(List.of("close"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void withoutTheConfigTheSplashReportsAnErrorAtOnce() {
        Ads.startSdk(503);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new CopyOnWriteArrayList<>();

        AdLoaderHelper.loadSplashAd(activity, container, "splash_open", record(events));

        assertEquals(List.of("error"), events);
        assertEquals(0, container.getChildCount());
    }
}
