/*
 * Shows a gift-reward dialog with a title, a tip, an icon and a spinning circle, then closes
 * itself after a countdown. onCreate reads an ItemInfo from the intent and finishes at once if
 * there is none. Otherwise initViews binds the views, populateViews fills them, and a SafeHandler
 * closes the dialog after rewardInfo.adConfig.time seconds, or 3 when that is zero or negative.
 * onDestroy stops the animation and releases the handler, and back presses are ignored. The trace
 * helpers ignore their arguments and return constants.
 */
package jalbelix.aktl1.tmvywws8.ivfgwwipi6.hqlipurdn0.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.ItemInfo;
import fast.dog.perfectcharge.R;

import app.ads2.SafeHandler;

import app.ad.ImageLoaderUtils;
import app.ad.DeviceUtils;

import app.config5.ByteCodec;

public class GiftVideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;
    /**
     * Set only by readRewardInfo; every view method below dereferences it, so onCreate checks it
     * for null first.
     */
    private ItemInfo rewardInfo;
    private SafeHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        boolean flag = true;
        traceEvent(flag, 0.42249197F, 0.9263711F, -7051004328481496397L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readRewardInfo();
        traceFlag(false);
        if (rewardInfo != null) {
            initViews();
            populateViews();
            traceEvent(flag, 0.85246927F, 0.21814215F, 189883737917049882L);
            // Close automatically after the configured number of seconds (3 by default)
            int delaySeconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            countdownTimer = new SafeHandler();
            traceScale(0.7047336005795809);
            // The delay is computed in long milliseconds, so a time of 4 gives 4000 ms.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onCountdownFinished(GiftVideoDialogActivity.this);
                }
            }, delaySeconds * 1000L);
        } else {
            // Without reward data no views or timer are set up and the dialog closes at once.
            finishWithAnimation();
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        boolean flag = false;
        traceEvent(flag, 0.6276972F, 0.29453772F, -543502641233574215L);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        traceEvent(flag, 0.92055744F, 0.94763386F, -7171050500858131118L);
        if (DeviceUtils.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the tip's space in the layout. populateViews still
            // sets its text.
            tipText.setVisibility(View.INVISIBLE);
        }
        traceDelay(0.91296107F, -703494731602114656L);
    }

    private void populateViews() {
        // text1 becomes the title and text2 the tip, shown exactly as supplied.
        titleText.setText(rewardInfo.text1);
        traceScale(0.01295122943291227);
        tipText.setText(rewardInfo.text2);
        Animation rotationAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        traceFlag(true);
        rotationAnim.setInterpolator(interpolator);
        // A 3500 ms period replaces the resource's duration, and the rotation repeats until
        // onDestroy clears it.
        rotationAnim.setDuration(3500L);
        rotationAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotationAnim);
        traceDelay(0.8782986F, 3660141203261935276L);

        ItemInfo.Icon icon = rewardInfo.icon;
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            // A loading failure only prints a stack trace, leaving giftIcon as the layout set it.
            try {
                ImageLoaderUtils.loadImage(this, giftIcon, rewardInfo.icon.iconUrl);
            } catch (Exception exception) {
                traceEvent(false, 0.28077865F, 0.5191013F, -8806570495231494068L);
                exception.printStackTrace();
            }
        }
    }

    private void readRewardInfo() {
        try {
            // A failed read or wrong type leaves rewardInfo null, which makes onCreate finish the
            // dialog.
            rewardInfo = (ItemInfo) getIntent()
                    .getSerializableExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            return;
        }
        traceFlag(true);
    }

    public static void onCountdownFinished(GiftVideoDialogActivity dialog) {
        dialog.finishWithAnimation();
    }

    private void finishWithAnimation() {
        finish();
        boolean flag = true;
        traceEvent(flag, 0.35934347F, 0.9166422F, 7251123982782242595L);
        // Called after finish so that the fade pair is used for the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        boolean flag = false;
        traceEvent(flag, 0.77961195F, 0.41712832F, 4824595131870116868L);
        // The null checks cover the case where onCreate finished before initViews or the timer
        // ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            traceEvent(flag, 0.35103232F, 0.16693306F, 25323210091060476L);
            countdownTimer = null;
        }
    }

    // Back is ignored while the dialog is shown
    @Override
    public void onBackPressed() {
    }

    /**
     * This and the four helpers below ignore their arguments and return a fixed value.
     */
    public static boolean traceEvent(boolean enabled, float value, float level, long duration) {
        return false;
    }

    public static boolean traceFlag(boolean enabled) {
        return false;
    }

    public static boolean traceScale(double value) {
        return false;
    }

    public static boolean traceDelay(float delay, long total) {
        return true;
    }

    public static int computeCode(String seed, long factor, double ratio, float scale) {
        return 43688248;
    }
}
