/*
 * Runs the WeChat clean screen with the same count-up-and-hand-off flow as the short-video screen,
 * plus two extra steps. When opened from a notification that used a splash, it logs a click event,
 * starts a splash and waits for the splash listener before counting; other launches count at once.
 * Its native-ad choice comes from a remote JSON config fetched in preloadFinishAd, and the base
 * preload runs only after that answer arrives. After the ad callbacks it opens
 * CleanWechatSuccessActivity with the final size and unit.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.popup2.SplashFinishListener;

import app.experiment.VideoExperiment;

import config.AppJsonConfig;

import app.clean.CleanSettings;

import ads.feed.BannerAdView;
import app.splash.SplashManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    private ValueAnimator animator;
    private TextView titleView;
    private int cleanSize;
    private String cleanUnit;
    // set from the remote "cleanAdType" config
    private boolean adEnabled;

    @Override
    public String getSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public String getNativeSlotId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public boolean shouldLoadAd() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    private LottieAnimationView animationView;

    @Override
    public void initData() {
        long l = System.currentTimeMillis();
        // Recorded before any branching, so the time is saved even when the count waits on a
        // splash.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", l);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            Random random = new Random();
            // nextInt(401) yields 0..400, so a missing or zero size becomes 500..900; a draw of
            // 123 gives 623.
            cleanSize = random.nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTitleText(R.id.tv_unit, cleanUnit);
        // Only from=notification together with usedSplash=true defers the count. A notification
        // launch without the flag, or any other source, goes straight to startCountAnimation.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // The listener is added before startSplash is called, so it is in place when the
                // splash reports back. It holds the activity only through a WeakReference, so the
                // SplashManager instance does not keep a closed activity reachable.
                SplashManager.getInstance().addListener(splashSink(new WeakReference<>(this)));
                SplashManager.startSplash(this, "cleaner_notifications_splash");
            } else {
                startCountAnimation();
            }
        } else {
            startCountAnimation();
        }
    }

    public static void restartAnimation(CleanWechatActivity activity) {
        activity.startCountAnimation();
    }

    /**
     * Being static, the anonymous listener captures no implicit reference to the activity. Any
     * onLevel value starts the count, but only while the activity is neither finishing nor
     * destroyed; onEvent does nothing.
     */
    private static SplashFinishListener splashSink(final WeakReference<CleanWechatActivity> ref) {
        return new SplashFinishListener() {
            @Override
            public void onLevel(int level) {
                CleanWechatActivity activity = ref.get();
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    restartAnimation(activity);
                }
            }

            @Override
            public void onEvent(String first, String second, String third) {
            }
        };
    }

    /**
     * Builds a fresh counter on each call, from 0 up to cleanSize over 3300 ms. Unlike the
     * short-video screen, loadInteractionAfterCleanup is called right after the Lottie animation
     * starts as well as from its end listener.
     */
    private void startCountAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(this::updateTitle);
        animator.start();
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                loadInteractionAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animationView.playAnimation();
        loadInteractionAfterCleanup();
    }

    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public boolean useNativeAd() {
        // False until onAdConfigLoaded sets it, and still false if the config callback never runs.
        return adEnabled;
    }

    @Override
    public void loadInteraction() {
        // Same gating as the short-video screen. Nothing loads when CleanSettings.enabled is
        // false, group A gets the banner, and the rest get the base behaviour.
        if (CleanSettings.enabled) {
            if (VideoExperiment.getInstance().isGroupAEnabled()) {
                BannerAdView viewBanner = findViewById(R.id.view_banner);
                viewBanner.loadAd();
            } else {
                super.loadInteraction();
            }
        }
    }

    @Override
    public void onAdFinished() {
        // cleanSize and cleanUnit already include the random or default values chosen in initData.
        setResult(RESULT_OK);
        reportFinishShow();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean result, String msg) {
        // Success and failure alike go to the success screen.
        onAdFinished();
    }

    /**
     * super.preloadFinishAd is held back until the remote config callback, so adEnabled is set first.
     */
    @Override
    public void preloadFinishAd() {
        AppJsonConfig.getInstance().request(this::onAdConfigLoaded);
    }

    private void onAdConfigLoaded(JSONObject result) {
        // A null result, a missing cleanAdType object, or a cleanWechat value other than 1 (optInt
        // gives 0 when absent) all leave adEnabled false. For example,
        // {"cleanAdType":{"cleanWechat":1}} turns it on.
        JSONObject cleanAdType = null;
        if (result != null) {
            cleanAdType = result.optJSONObject("cleanAdType");
        }
        adEnabled = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
        super.preloadFinishAd();
    }

    public static void start(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A result is requested only for a positive requestCode. With 0 or less, onAdFinished's
        // RESULT_OK is not delivered.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // Same rule as start: only a positive requestCode lets the fragment receive the result.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // Cancels both animations before the base teardown so neither runs on after the activity
        // is gone.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }
}
