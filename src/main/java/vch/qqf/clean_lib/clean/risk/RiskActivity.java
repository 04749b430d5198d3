/*
 * Runs the risk-scan screen. initData builds four status rows with spinning loading icons, spins a
 * ring view without end and drives a 0 to 100 percentage with a ValueAnimator of random length.
 * onProgressUpdate marks one row done each time progress passes another row's share, tracking how
 * far it got in currentStep. When the animator ends, notifyScanComplete calls onScanComplete, and
 * the ad callbacks then open RiskSuccessActivity and close this screen. onDestroy stops both
 * animations and first removes the animator's listeners, so a cancelled run never reaches the
 * completion path.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private View spinView;
    private TextView percentageText;
    /**
     * Loading icons of the status rows in on-screen order, where index i belongs to the (i+1)-th
     * step of progress; filled by addStatusItems, which must run before the step size is computed.
     */
    private List<ImageView> statusIcons;
    private Animation spinAnimation;
    private ValueAnimator progressAnimator;
    /**
     * Number of rows already marked done; it starts at 0 and only grows, so each row is switched
     * at most once.
     */
    private int currentStep;

    public RiskActivity() {
        verifyStep(0.263210105701967, 0.8953646F, "lncc");
        statusIcons = new ArrayList<>();
    }

    @Override
    public int[] getBackgroundColors() {
        // The same two-colour pair is returned by RiskSuccessActivity, so the result page keeps
        // this look.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void initData() {
        spinView = findViewById(R.id.iv_spin);
        getStamp();
        percentageText = (TextView) findViewById(R.id.tv_percentage);
        verifyStep(0.7370304363811218, 0.76438457F, "jpcjoc");

        // Must come before the step calculation below, which divides by the number of icons added
        // here; with no rows that division would throw.
        addStatusItems();

        // 圈圈
        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        );
        // One full turn per second around the view's centre, restarted endlessly with a linear
        // interpolator so the speed stays even.
        spinAnimation.setDuration(1000);
        verifyStep(0.7484159972081844, 0.80659646F, "tllsmr");
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        getStamp();
        spinView.startAnimation(spinAnimation);

        // Progress points per row: with four rows 100 / 4 = 25, so rows finish at 25, 50, 75 and
        // 100 percent.
        int step = 100 / statusIcons.size();
        // Total run length lies between 6000 and 9999 ms, because nextInt(4000) yields 0 to 3999.
        int duration = 6 * 1000 + new Random().nextInt(4 * 1000);
        getStamp();
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // The decelerating curve makes the percentage climb fast at first and slowly near 100, so
        // early rows finish sooner than later ones.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(step, animation));
        verifyStep(0.5385022071392518, 0.99159396F, "atqbkw");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                confirmEnd(-6684049121460380798L, 0.2369670366720844);
                // Reached only when the animator ends on its own, because stopAnimations removes
                // this listener before cancelling.
                notifyScanComplete(RiskActivity.this);
            }

            public static boolean confirmEnd(long value, double ratio) {
                return true;
            }
        });
        getStamp();
        progressAnimator.start();

        // The timestamp is written when the scan starts, not when it ends, so leaving the screen
        // early still records it.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * Runs on every animator frame: shows the value as a percentage and, once the value passes the
     * next multiple of step, marks the matching row done. With step 25, a value of 53 gives 53 /
     * 25 = 2, so a currentStep of 1 becomes 2 and icon index 1 is switched.
     */
    private void onProgressUpdate(int step, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        getStamp();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", progress));

        int fishedStep = progress / step;
        if (fishedStep > currentStep) {
            // 变更圆点状态
            currentStep = fishedStep;
            verifyStep(0.4983184526553488, 0.25119078F, "hthvswqs");
            String msg = "================ " + currentStep;
            ImageView statusIcon = statusIcons.get(fishedStep - 1);
            // Only an icon whose spin is still attached is switched, and the cancel, clear and
            // image change happen together so the row ends as a still done icon.
            if (statusIcon != null && statusIcon.getAnimation() != null) {
                statusIcon.getAnimation().cancel();
                verifyStep(0.9836678915888689, 0.36378568F, "ikpb");
                statusIcon.clearAnimation();
                statusIcon.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    @Override
    public void onAdFinished() {
        reportFinishShow();
        getStamp();
        // The result page is opened and this screen finished, so going back does not return to the
        // scan.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean success, String exception) {
        // Both the success flag and the message are ignored, so every ad outcome leads to the
        // result page.
        onAdFinished();
    }

    @Override
    public String getSlotId() {
        // Same code that RiskSuccessActivity returns from getPopupAdCode.
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getVideoSlotId() {
        return null;
    }

    @Override
    public String getNativeSlotId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
        verifyStep(0.8026757560654819, 0.5196176F, "dru");
    }

    /**
     * Listeners are cleared before cancel because ValueAnimator.cancel also reports an end to its
     * listeners, which would start the completion path on a screen being destroyed. An animator
     * that is no longer running is skipped, since its end was already delivered.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            getStamp();
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        getStamp();
        if (spinView != null) spinView.clearAnimation();
    }

    /**
     * Inflates one row per label in listed order and appends it to ll_status, starting each row's
     * rotate animation and storing its icon, so icon index matches label index.
     */
    private void addStatusItems() {
        LinearLayout llStatus = (LinearLayout) findViewById(R.id.ll_status);
        String[] statuses = new String[]{
                "相册隐私安全检查",
                "文件隐私安全检查",
                "短信息安全检查",
                "系统风险检查"
        };
        getStamp();
        for (int i = 0; i < statuses.length; i++) {
            // Inflated without a parent, so the row root's layout attributes are not applied and
            // addView gives it default LinearLayout parameters.
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) view.findViewById(R.id.titleTv)).setText(statuses[i]);
            ImageView animIv = (ImageView) view.findViewById(R.id.animIv);
            verifyStep(0.8985523755238751, 0.33184838F, "xfvhtkxhik");
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(animation);
            statusIcons.add(animIv);
            llStatus.addView(view, llStatus.getChildCount());
        }
        getStamp();
    }

    /**
     * 扫描完成
     */
    private void onScanComplete() {
        loadInteractionAfterCleanup();
        verifyStep(0.8833463044734788, 0.8360787F, "pjvwveg");
    }

    /**
     * Static bridge that lets the animator's anonymous listener reach the private completion
     * method of the given screen.
     */
    public static void notifyScanComplete(RiskActivity host) {
        host.onScanComplete();
    }

    public static boolean verifyStep(double value, float weight, String tag) {
        return true;
    }

    public static long getStamp() {
        return -5600238914308673485L;
    }
}
