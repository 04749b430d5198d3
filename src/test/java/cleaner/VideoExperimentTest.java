package cleaner;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import app.experiment.VideoExperiment;
import app.home.UserCenterManager;
import reward.ui.NewcomerRewardActivity;
import start.Phone;
import stubserver.StubServer;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;

/**
 * The cleaner tab loads the video experiment; in the server's group A the CPU cool-down shows its
 * banner, and its success page then shows one feed ad.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoExperimentTest {
    private final Phone phone = new Phone(null);

    @After
    public void tearDown() {
        phone.run(Duration.ofSeconds(3));
        phone.closeAll();
        // The next test starts as a new process would, with the experiment not loaded.
        ReflectionHelpers.setStaticField(VideoExperiment.class, "instance", ReflectionHelpers.callConstructor(VideoExperiment.class));
    }

    @Test
    public void inGroupATheCpuCoolDownFromTheCleanerTabShowsItsBannerThenOneFeedAdOnItsSuccessPage() throws Exception {
        // A new user in a new process (the gift shows at most once in 10 minutes a process): the
        // consent, then the newcomer gift, closed; then the cleaner tab.
        StubServer.stop();
        StubServer.start();
        ReflectionHelpers.setField(ReflectionHelpers.getField(UserCenterManager.getInstance(), "navigator"), "lastShownTime", 0L);
        phone.launch(new Intent(Intent.ACTION_MAIN));
        phone.click("tv_positive");
        phone.runUntil(() -> phone.top() instanceof NewcomerRewardActivity);
        phone.click("iv_close");
        phone.tab(4);
        phone.runUntil(() -> VideoExperiment.getInstance().isGroupAEnabled());

        phone.click("ll_cpu");
        ViewGroup banner = phone.find(CpuActivity.class).findViewById(R.id.view_banner);
        phone.runUntil(() -> banner.getChildCount() > 0);
        assertEquals(1, banner.getChildCount());

        phone.runUntil(() -> phone.find(CpuSuccessActivity.class) != null);
        phone.run(Duration.ofSeconds(2));
        ViewGroup feed = phone.find(CpuSuccessActivity.class).findViewById(R.id.qfq_feed);
        assertEquals(View.VISIBLE, feed.getVisibility());
        assertEquals(1, feed.getChildCount());
    }
}
