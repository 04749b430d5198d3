/*
 * Runs the deep memory cleanup screen. A Lottie animation plays while a counter, shown as a number
 * and a unit, climbs from zero to the memory manager's total minus used. The end of the Lottie
 * animation, not the counter, hands off to the base class's ad flow. The freed amount reported by
 * the memory listener is passed to DeepMemoryCleanupSuccessActivity. The finish-ad preload is
 * deferred until a config check sets the cleaning flag, and that flag also decides useNativeAd.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memory.MemoryManager;
import memory.MemoryCallbacks;

import app.config4.AppConfig;

import app.util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private LottieAnimationView animationView;
    /**
     * Holds the last value from onProgress; it is sent as the freeMen extra, not the counter's
     * displayed value.
     */
    private int freedMemory;
    private boolean cleaning;
    private ValueAnimator progressAnimator;

    private static final int MAX_PROGRESS = 66;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initData() {
        animationView = findViewById(R.id.lav_anim);

        startCleanup();
    }

    private void startCleanup() {
        MemoryManager.prepare(this);
        MemoryManager.getInstance().listen(new MemoryCallbacks.ProgressListener() {
            @Override
            public void onProgress(String label, int freed) {
                freedMemory = freed;
            }

            @Override
            public void onComplete(String label) {
            }
        });

        // The counter's end value comes from total minus used, read once here. Duration is random
        // between 2600 and 3099 ms.
        progressAnimator = ValueAnimator.ofInt(0, MemoryManager.getInstance().getTotal() -
                MemoryManager.getInstance().getUsed());
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.setDuration(new Random().nextInt(500) + 2600);
        progressAnimator.addUpdateListener(this::updateCounter);

        // The counter and this animation run independently, so the counter may still be climbing
        // when the ad flow begins.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadInteractionAfterCleanup();
            }
        });

        animationView.playAnimation();
        progressAnimator.start();
    }

    private void updateCounter(ValueAnimator animator) {
        // The formatted text is split on a space into number and unit. Any other shape leaves the
        // titles unchanged for that frame.
        String[] freeMs = FileUtils2.formatMegabytes((int) animator.getAnimatedValue()).split(" ");
        if (freeMs.length == 2) {
            setTitleText(R.id.tv_title, freeMs[0]);
            setTitleText(R.id.tv_unit, freeMs[1]);
        }
    }

    /**
     * The base preloadFinishAd runs only after the config callback. The same flag also decides
     * useNativeAd.
     */
    private void onCleaningChanged(boolean cleaning) {
        this.cleaning = cleaning;
        super.preloadFinishAd();
    }

    @Override
    public boolean useNativeAd() {
        return cleaning;
    }

    @Override
    public void preloadFinishAd() {
        // Because onCleaningChanged sets cleaning before calling the base preload, useNativeAd
        // already returns the config result by the time the base code reads it.
        AppConfig.getInstance().checkDeepMemoryCleanup(this::onCleaningChanged);
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancelling, so the cancel cannot reach updateCounter or the
        // listener that starts loadInteractionAfterCleanup.
        if (progressAnimator != null) {
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        if (animationView != null) {
            animationView.removeAllAnimatorListeners();
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onAdFinished() {
        reportFinishShow();
        Intent i = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key freeMen must match the one read in DeepMemoryCleanupSuccessActivity.
        i.putExtra("freeMen", freedMemory);
        startActivity(i);
        finish();
    }

    @Override
    public void onAdResult(boolean isTimeOut, String type) {
        onAdFinished();
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getNativeSlotId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSlotId() {
        return "cleaner_deep_donepopup_nativefeed";
    }
}
