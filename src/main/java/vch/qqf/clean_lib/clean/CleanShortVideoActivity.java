/*
 * Runs the short-video clean screen. On open it records the time, takes the cleaned size from the
 * intent (or picks a random one), and counts a number from zero to that size while a Lottie
 * animation plays. When the Lottie animation ends, it calls the base class's post-cleanup step.
 * The ad callbacks then close this screen and open CleanShortVideoSuccessActivity with the same
 * size and unit. The static start helpers launch it and always pass the unit MB.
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

import java.util.Random;

import app.experiment.VideoExperiment;

import app.clean.CleanSettings;

import ads.feed.BannerAdView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator animator;

    @Override
    public String getSlotId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getVideoSlotId() {
        return null;
    }

    @Override
    public String getNativeSlotId() {
        return "cleaner_video_fullscreen";
    }

    private TextView titleView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    private LottieAnimationView animationView;

    @Override
    public void initData() {
        long l = System.currentTimeMillis();
        // The timestamp is written before the intent is read, so it is saved on every open, even a
        // launch with no extras.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", l);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing extra reads as 0 and lands here too. nextInt(2049) yields 0..2048, so the
        // shown size is 1024..3072 inclusive; a draw of 500 gives 1524.
        if (cleanSize == 0) {
            Random random = new Random();
            cleanSize = random.nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTitleText(R.id.tv_unit, cleanUnit);

        // The counter and the Lottie animation run side by side and are not tied together; only
        // the Lottie end moves the flow on. Over 3300 ms the decelerating counter climbs fast and
        // then slows, and updateTitle writes each frame's integer to titleView.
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
    }

    private void updateTitle(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void onAdFinished() {
        // cleanSize and cleanUnit already hold any random or default values set in initData, so
        // the success screen shows the same figures the counter ended on.
        setResult(RESULT_OK);
        reportFinishShow();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    @Override
    public void onAdResult(boolean result, String msg) {
        // The outcome and message are ignored, so success and failure both lead to the success
        // screen.
        onAdFinished();
    }

    @Override
    public boolean useNativeAd() {
        return false;
    }

    @Override
    public void loadInteraction() {
        // With CleanSettings.enabled false nothing loads. Otherwise experiment group A gets the
        // layout's banner and everyone else gets the base class behaviour.
        if (CleanSettings.enabled) {
            if (VideoExperiment.getInstance().isGroupAEnabled()) {
                BannerAdView viewBanner = findViewById(R.id.view_banner);
                viewBanner.loadAd();
            } else {
                super.loadInteraction();
            }
        }
    }

    public static void start(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // A requestCode of 0 or less starts without a result, so the RESULT_OK set in onAdFinished
        // is not delivered to the fragment.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // Both animations are stopped before the base teardown so neither keeps running after the
        // activity is gone.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }
}
