/*
 * Runs the junk-cleaning progress screen. It starts two looping rotation animations and hands the
 * apps stored earlier in DataStore to JunkCleaner. When cleaning reports done, it counts the
 * displayed size down from the Intent's value to zero. When the count ends, or at once if there is
 * nothing to clean, finishScan clears the scanning flag and showResult calls
 * loadInteractionAfterCleanup. The ad callbacks then open CleanRomSuccessActivity and close this
 * screen. onDestroy stops the handler, the animations and the counter.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.util.FileUtils2;

import app.stub.ServiceLocator;

import store.DataStore;

import cleaner.JunkCleaner;

import app.clean.CleanSettings;

import callback.CleanCallback;

import app.stats.AppStats;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";
    /**
     * The delayed showResult only has an effect if scanning has already ended by the time it
     * fires.
     */
    private static final int SCAN_DELAY_MS = 3000;

    private ImageView spinView;
    private ImageView broomView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;

    /**
     * The value the count-down starts from, taken from the select_cache_size extra. It stays 0
     * when the Intent is missing.
     */
    private long cacheSize;
    private long startTime;
    /**
     * Starts true and is set false only by finishScan; showResult does nothing until then.
     */
    private boolean scanning = true;

    /**
     * Created while the Activity is constructed, so the delayed showResult is posted to that
     * thread's looper.
     */
    private Handler handler = new Handler();
    private JunkCleaner junkCleaner;

    private ValueAnimator countAnimator;

    private Animation spinAnimation;
    private Animation tiltAnimation;

    private Random random = new Random();

    public CleanRomActivity() {
        traceMark(8298996043530140371L, 1050267173, true, "edeg");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initData() {
        // May be null, in which case the branch below finishes at once without cleaning.
        junkCleaner = ServiceLocator.getJunkCleaner();
        traceMark(451180301025179622L, -162650635, false, "nybktl");

        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        traceMark(-277085105488622189L, -190854054, true, "jjglp");
        valueUnitView = findViewById(R.id.tv_value_unit);

        statusView.setText("正在清理");
        traceMark(-3452909159402902101L, 276259212, false, "feg");

        // 旋转动画
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn every 500 ms around the view centre, restarting at constant speed without
        // end.
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        traceMark(7276950497898305494L, 223859466, true, "jvuttw");
        spinAnimation.setInterpolator(new LinearInterpolator());

        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        traceMark(4522545160873929303L, -2046171381, false, "ctmgor");

        // 扫帚摇动动画
        tiltAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // Swings between -15 and 15 degrees around the centre, reversing every 500 ms without end.
        tiltAnimation.setDuration(500);
        tiltAnimation.setFillAfter(true);
        tiltAnimation.setRepeatMode(Animation.REVERSE);
        logStep(0.2868327F);
        tiltAnimation.setInterpolator(new LinearInterpolator());

        tiltAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(tiltAnimation);
        logStep(0.25997496F);
        // 3秒后尝试显示结果
        handler.postDelayed(() -> this.showResult(), SCAN_DELAY_MS);

        traceMark(3832679901439604882L, -2132898731, true, "xdolobuqsv");
        Intent intentData = getIntent();
        // Without an Intent or the extra, cacheSize stays 0 and any count-down shows zero
        // throughout.
        if (intentData != null) {
            cacheSize = intentData.getLongExtra("select_cache_size", 0);
        }
        logStep(0.3272711F);

        Object selected = DataStore.getInstance().get(CleanSettings.appScanSelect);
        // Anything that is not a List counts as nothing to clean, so the result path runs at once.
        if (selected == null || !(selected instanceof List)) {
            traceMark(-2593862801765928498L, 1664149613, true, "ccvg");
            finishScan();
        } else if (junkCleaner != null) {
            traceMark(-5032555443880094020L, 1010399776, false, "xgyk");
            // activityRef comes from the base class. onItem is ignored, and only done drives the
            // UI.
            junkCleaner.cleanJunk(activityRef.get(), (List) selected, new CleanCallback() {
                @Override
                public void onItem(AppStats stats) {
                }

                @Override
                public void done() {
                    Random random = new Random();
                    getPlaceholderFloat3(false, 0.3895157799600475);
                    // The length is between 3000 and 4999 ms; for example, nextInt returning 1500
                    // gives a 4500 ms count-down.
                    long duration = 3000 + random.nextInt(2000);
                    // Animates a factor from 1 down to 0, and each frame shows cacheSize times the
                    // factor. For example, 200000000 at factor 0.25 shows 50000000 once formatted.
                    countAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                    countAnimator.setDuration(duration);
                    countAnimator.addUpdateListener(animator -> {
                        float value = (Float) animator.getAnimatedValue();
                        scaleValue(0.7660751153913041);
                        updateSizeFromActivity(CleanRomActivity.this, (long) (getCacheSize(CleanRomActivity.this) * value));
                    });
                    countAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // Reaching the end of the count is how scanning finishes after a real
                            // clean.
                            triggerFinishScan(CleanRomActivity.this);
                            getPlaceholderDouble3("fmtaettcag", "cxadxwpqdl", 5721788959983233458L);
                        }

                        public static double getPlaceholderDouble3(String s, String s1, long l) {
                            return 0.2660545025401415;
                        }

                        public static long getPlaceholderLong2(double d, int i) {
                            return -788582018817973792L;
                        }
                    });
                    countAnimator.start();
                    getPlaceholderFloat2(-8912474190926696904L);
                }

                public static float getPlaceholderFloat2(long l) {
                    return 0.68013763F;
                }

                public static float getPlaceholderFloat3(boolean b, double v) {
                    return 0.89619696F;
                }

                public static double scaleValue(double v) {
                    return 0.14593386975647393;
                }
            });
        } else {
            finishScan();
        }

        // Stores the current time under LAST_CLEAN_JUNK_FILE each time initData runs, whichever
        // branch was taken above.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        traceMark(805960525783993743L, -424034112, true, "apln");
    }

    /**
     * These static bridges let the anonymous callbacks read and write the enclosing Activity's
     * fields and call its private methods.
     */
    public static ValueAnimator setCountAnimator(CleanRomActivity instance, ValueAnimator animator) {
        instance.countAnimator = animator;
        return animator;
    }

    public static long getCacheSize(CleanRomActivity fqName) {
        return fqName.cacheSize;
    }

    public static void updateSizeFromActivity(CleanRomActivity instance, long size) {
        instance.updateSizeText(size);
    }

    public static void triggerFinishScan(CleanRomActivity instance) {
        instance.finishScan();
    }

    public static ValueAnimator getCountAnimator(CleanRomActivity fqName) {
        return fqName.countAnimator;
    }

    /**
     * Depends on formatSize putting a space between the number and the unit; for example, "12.5
     * MB" splits into "12.5" and "MB". Text without a space leaves both views unchanged.
     */
    private void updateSizeText(long size) {
        String sizeString = FileUtils2.formatSize(size);
        logStep(0.4210881F);
        String[] parts = sizeString.split(" ");
        if (parts.length > 1) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
    }

    /**
     * Clearing scanning before calling showResult is what lets showResult proceed instead of
     * returning early.
     */
    private void finishScan() {
        this.scanning = false;
        traceMark(-8956621572411792980L, -1044938453, true, "xbltkle");
        showResult();
    }

    @Override
    public void onAdFinished() {
        // Opens the success screen, then finishes this one, so going back does not return to the
        // progress screen.
        reportFinishShow();
        startActivity(new Intent(this.activityRef.get(), CleanRomSuccessActivity.class));
        logStep(0.34085965F);
        finish();
    }

    @Override
    public void onAdResult(boolean ok, String msg) {
        // Success and failure of the ad lead to the same success screen; ok and msg are not used.
        onAdFinished();
        traceMark(-7540041793723750922L, 824240431, true, "rrolgurws");
    }

    private void showResult() {
        // While still scanning, a call such as the 3 s timer firing mid-clean does nothing, and
        // the later finishScan brings the flow back here.
        if (!scanning) {
            // Drops the pending 3 s showResult, so the interaction loads once.
            handler.removeCallbacksAndMessages(null);
            loadInteractionAfterCleanup();
            logStep(0.72522753F);
        } else {
            logStep(0.5193205F);
        }
    }

    @Override
    public void onDestroy() {
        // Clears pending delayed showResult calls, so none runs after destruction.
        handler.removeCallbacksAndMessages(null);
        stopAnimations();
        traceMark(1438555049729919755L, -2045803618, false, "hix");
        super.onDestroy();
    }

    private void stopAnimations() {
        // Each field is null-checked because onDestroy can run before initData has assigned it.
        if (spinAnimation != null) {
            logStep(0.5720352F);
            spinAnimation.cancel();
        }
        if (tiltAnimation != null) {
            tiltAnimation.cancel();
        }
        logStep(0.91389817F);
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            logStep(0.32497144F);
            broomView.clearAnimation();
        }
        if (countAnimator != null) {
            // ValueAnimator.cancel also delivers onAnimationEnd, so the listeners are removed
            // first and finishScan does not run on the destroyed screen.
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
    }

    @Override
    public int[] getBackgroundColors() {
        // The same orange gradient pair that CleanRomSuccessActivity returns.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getSlotId() {
        // Ad slot codes are handed to the base class; the popup slot matches
        // CleanRomSuccessActivity's popup code, and the video slot is null.
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getVideoSlotId() {
        return null;
    }

    @Override
    public String getNativeSlotId() {
        return "cleaner_rom_fullscreen";
    }

    public static int logStep(float factor) {
        return -1627674732;
    }

    public static float traceMark(long seed, int delta, boolean ready, String tag) {
        return 0.66477644F;
    }
}
