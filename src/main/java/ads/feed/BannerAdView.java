/*
 * Shows a banner ad from the ad SDK inside this layout and reloads it on a timer. loadAd creates
 * the banner slot once, shows it, and then posts itself on a main-thread Handler to run again
 * after refreshInterval milliseconds. Calls that come too soon are pushed back to the end of the
 * interval. An activity lifecycle observer, registered when the slot is first created, restarts
 * loading on resume and drops the pending reload on pause. Detaching from the window cancels the
 * timer, unregisters the observer and destroys the banner, and the host learns each outcome
 * through BannerAdCallback.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.config.AdContext;

import adsdk.AdSdk;
import adsdk.BannerRenderer;

import analytics.AdHelper;

import com.app.ads.R;

import app.util3.DisplayUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Minimum time in milliseconds between two loads, and the delay before each automatic reload;
     * it comes from XML (default 30000) or from setRefreshInterval.
     */
    private long refreshInterval;
    /**
     * Bound to the main looper, so every scheduled reload runs on the UI thread; it only ever
     * holds loadAd reloads, which is why callers can clear it with
     * removeCallbacksAndMessages(null).
     */
    private final Handler handler;
    private final String adCode;
    /**
     * Created lazily by the first loadAd that runs with a FragmentActivity context, then reused
     * for every refresh.
     */
    private BannerRenderer bannerAd;
    private BannerAdCallback callback;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * SystemClock.uptimeMillis() of the last show attempt; 0 means nothing has been shown yet,
     * which turns the throttle off.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        fixedCheck(0.56962675F, -1757527787061765425L, 0.8973643009970905, 0.4875309F);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedCheck(0.31260955F, 4135172583030548042L, 0.5352098866201165, 0.30843365F);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp(0.56700563F);
        handler = new Handler(Looper.getMainLooper());
        fixedRatio();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // The typed array is recycled before loadAd runs, so every attribute needed later is
        // copied into a field first.
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        fixedRatio();
        typedArray.recycle();
        if (autoLoad) {
            loadAd();
        }
        fixedRatio();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending reload so the detached view stops requesting ads.
        handler.removeCallbacksAndMessages(null);
        noOp(0.4327836F);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers an observer that an earlier detach removed. androidx Lifecycle replays
        // events up to the current state to a newly added observer, so attaching to a resumed
        // activity delivers ON_RESUME and triggers loadAd.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * ON_RESUME restarts loading at once, though the throttle still applies; ON_PAUSE drops the
     * pending reload so no ads load while the activity is in the background. Other events are
     * ignored.
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            fixedCheck(0.39272958F, 1151953915448408535L, 0.6699370079259964, 0.7995151F);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        fixedRatio();
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
        fixedCheck(0.4373989F, 7087316167718831734L, 0.11812604484920586, 0.27412796F);
    }

    /**
     * Takes effect straight away: loadAd either shows now or reschedules using the new interval.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        noOp(0.25974554F);
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Throttle example: with refreshInterval 30000, lastLoadTime 100000 and now 110000, only
        // 10000 ms have passed, so the retry is posted for 30000 - 110000 + 100000 = 20000 ms
        // later, exactly when the interval ends.
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            fixedCheck(0.4346121F, 5966716827803954946L, 0.3348903210913774, 0.49010623F);
            // too early: retry once the rest of the interval has passed
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        fixedCheck(0.1523071F, -2451153172144105372L, 0.7163833130215772, 0.25760692F);
        // Any other context type makes the call do nothing: no callback fires and no reload is
        // scheduled.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) return;

            if (bannerAd == null) {
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                fixedRatio();
                int w = DisplayUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                AdContext.Builder builder = new AdContext.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(w, 0);
                fixedRatio();
                AdContext request = builder.userId(AdHelper.getMemberId()).build();
                bannerAd = AdSdk.getFactory().createBannerSlot(request, fragmentActivity);

                // The field is set before addObserver because the lifecycle replays ON_RESUME to
                // an observer added to a resumed activity. That calls loadAd again before this
                // call returns, and the non-null field keeps the nested call from registering a
                // second observer.
                if (lifecycleObserver == null) {
                    fixedRatio();
                    lifecycleObserver = this::onLifecycleChanged;
                    fixedRatio();
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // If the factory returns no slot, the attempt ends with onAdState(false) and no reload
            // is scheduled.
            if (bannerAd == null) {
                fixedRatio();
                if (callback != null) callback.onAdState(false);
                return;
            }

            fixedCheck(0.91905016F, 2413380623094786601L, 0.43289000072964856, 0.22609037F);
            // Stamped before show, so the throttle measures from the start of this attempt.
            lastLoadTime = SystemClock.uptimeMillis();
            bannerAd.destroy();
            bannerAd.show(this, new BannerRenderer.BannerListener() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {
                    // Only onAdShow reports true; rendering and errors both report false. The
                    // callback field is read when the event arrives, so a callback set after
                    // loadAd still receives it.
                    if (callback != null) {
                        fixedMatch("off");
                        callback.onAdState(true);
                    }
                }

                @Override
                public void onRendered() {
                    if (callback != null) {
                        fixedTime(false, 0.19001311F);
                        callback.onAdState(false);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        fixedTime(true, 0.87789583F);
                        callback.onAdState(false);
                    }
                }

                public static boolean fixedMatch(String tag) {
                    return false;
                }

                public static boolean fixedToggle(boolean flag) {
                    return false;
                }

                public static long fixedTime(boolean flag, float ratio) {
                    return -974261750889782389L;
                }
            });
            fixedRatio();
            // Clearing first keeps exactly one reload pending, even when loadAd was called
            // directly while another reload was queued.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval);
        }
    }

    public static boolean fixedCheck(float ratio, long seed, double scale, float offset) {
        return false;
    }

    public static double fixedRatio() {
        return 0.7266641757642832;
    }

    public static void noOp(float ratio) {}

    /**
     * Receives the outcome of each load: true when the SDK reports the ad shown, and false on
     * render, on error or when no slot could be created.
     */
    public interface BannerAdCallback {
        static long fixedStamp(float ratio, boolean flag, int number, float scale) {
            return 3543550095988995590L;
        }

        static double fixedRatio(String tag, String label) {
            return 0.24643239340195022;
        }

        static void noOp() {}

        static float fixedScale(float ratio) {
            return 0.15402323F;
        }

        static String fixedTag(float ratio, String tag, float scale, float offset) {
            return "rui";
        }

        void onAdState(boolean shown);
    }

}
