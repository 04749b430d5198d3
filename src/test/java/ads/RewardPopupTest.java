package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import ad.nativebind.AdInfoBuilder;
import analytics.AdHelper;
import app.ad.popup.AnimNumberTextView;
import app.ad.popup.PopAdView;
import app.ad.popup.SlidingLayout;
import app.home.UserCenterManager;
import app.popup.RewardPopActivity;
import app.popup4.RewardPopupActivity;
import fast.dog.perfectcharge.R;
import reward.ui.NewcomerRewardActivity;
import reward.ui.VideoRewardActivity;
import start.Phone;
import stubserver.StubServer;

/**
 * The reward popup: it shows the reward and its doubling button; the button closes the popup and
 * hands the button's data back to the screen that opened it. After the newcomer gift, the reward
 * screen's text reads on its coin and the popup shows one feed ad. The popups' own views: the
 * counting reward number without prefix or unit, a pop ad view with no ad code, and the sliding
 * layout that a quick fling back toward its start closes. The ad layer's reward popup whose
 * config names no close button shows its close after the countdown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RewardPopupTest {

    /** WCAG contrast ratio of two colours. */
    private static double contrast(int a, int b) {
        double la = luminance(a);
        double lb = luminance(b);
        return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
    }

    private static double luminance(int color) {
        double[] c = {Color.red(color) / 255.0, Color.green(color) / 255.0, Color.blue(color) / 255.0};
        for (int i = 0; i < 3; i++) {
            c[i] = c[i] <= 0.03928 ? c[i] / 12.92 : Math.pow((c[i] + 0.055) / 1.055, 2.4);
        }
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    @Test
    public void afterTheNewcomerGiftTheRewardTextReadsOnItsCoinAndThePopupShowsOneFeedAd() {
        // A new user in a new process (the gift shows at most once in 10 minutes a process): a
        // server whose newcomer gift is still open.
        StubServer.stop();
        StubServer.start();
        ReflectionHelpers.setField(ReflectionHelpers.getField(UserCenterManager.getInstance(), "navigator"), "lastShownTime", 0L);
        Phone phone = new Phone(null);
        phone.launch(new Intent(Intent.ACTION_MAIN));
        phone.click("tv_positive");
        assertTrue(Ads.waitFor(() -> phone.run(Duration.ofMillis(200)) instanceof NewcomerRewardActivity));

        phone.top().findViewById(R.id.ll_action).performClick();
        phone.run(Duration.ofMillis(500));
        VideoRewardActivity reward = (VideoRewardActivity) phone.top();
        TextView text = reward.findViewById(R.id.tv_content);
        Bitmap coin = ((BitmapDrawable) ((ImageView) reward.findViewById(R.id.iv_anim_bg)).getDrawable()).getBitmap();
        int coinColor = coin.getPixel(coin.getWidth() / 2, coin.getHeight() / 2);
        assertTrue(text.getText().toString().startsWith("+"));
        assertTrue(contrast(text.getCurrentTextColor(), coinColor) >= 4.5);

        assertTrue(Ads.waitFor(() -> phone.run(Duration.ofMillis(200)) instanceof RewardPopupActivity));
        ViewGroup feed = phone.top().findViewById(R.id.view_feed);
        phone.run(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, feed.getVisibility());
        assertEquals(1, feed.getChildCount());
        phone.closeAll();
    }

    @Test
    public void theDoublingButtonHandsItsDataBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> messages = new CopyOnWriteArrayList<>();
        AdInfoBuilder info = new AdInfoBuilder().setTitle("签到成功").setRewardCount(100).setMultipleCount(1);

        RewardPopupActivity.startWithCallback(host, info, "popup-token", messages::add);
        Intent started = shadowOf(host).getNextStartedActivity();
        RewardPopupActivity popup = Robolectric.buildActivity(RewardPopupActivity.class, started).setup().get();

        assertEquals("签到成功", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+100金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());

        popup.findViewById(R.id.btn_positive).performClick();
        assertTrue(Ads.waitFor(() -> !messages.isEmpty()));
        assertEquals(List.of("click-double"), messages);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void aCountingNumberWithoutPrefixOrUnitShowsTheNumber() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AnimNumberTextView number = new AnimNumberTextView(host);

        assertEquals("12", AnimNumberTextView.spannedOf(number, "12").toString());
    }

    @Test
    public void aPopAdViewWithoutAdCodeIsMadeWithoutAnAd() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        PopAdView view = new PopAdView(host, null, "", false);

        assertEquals(0, ((ViewGroup) view.findViewById(R.id.qfq_pop_ad_container)).getChildCount());
    }

    @Test
    public void aQuickFlingBackTowardTheStartClosesTheSlidingLayout() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(host);
        SlidingLayout sliding = new SlidingLayout(host);
        content.addView(sliding, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        host.setContentView(content);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> slid = new CopyOnWriteArrayList<>();
        sliding.setOnSlidingListener(() -> slid.add("slid"));

        // Drag right 150 px, hold, then flick back left 120 px in 30 ms and lift.
        long down = SystemClock.uptimeMillis();
        int[][] moves = {{0, 10}, {100, 60}, {200, 110}, {300, 160}, {600, 160}, {610, 120}, {620, 80}, {630, 40}};
        for (int i = 0; i < moves.length; i++) {
            MotionEvent event = MotionEvent.obtain(down, down + moves[i][0], i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, moves[i][1], 100, 0);
            sliding.dispatchTouchEvent(event);
            event.recycle();
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + 635, MotionEvent.ACTION_UP, 40, 100, 0));
        // A second later, the next frame steps the layout's scroll to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertEquals(0, content.getScrollX());
        assertTrue(slid.isEmpty());
    }

    @Test
    public void aPopupWithTheRewardFlagButNoCountOpensWithItsTitle() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.showRewardPopup(1, "popup-token", host, "{\"title\":\"签到成功\",\"hasReward\":1}");
        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        assertEquals("签到成功", ((TextView) popup.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void aPopupWithNoCloseButtonInItsConfigShowsTheCloseAfterItsCountdown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.showRewardPopup(1, "popup-token", host, "{\"title\":\"签到成功\",\"hasReward\":1,\"rewardCount\":\"100\",\"rewardUnit\":\"金币\"}");
        RewardPopActivity popup = Robolectric.buildActivity(RewardPopActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();

        View close = popup.findViewById(R.id.qfq_popwindow_close_rl);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }
}
