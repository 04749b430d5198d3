/*
 * Shows a coin-reward dialog that spins a circle and closes itself after a countdown. onCreate
 * reads an AdDetailInfo from the intent and finishes straight away if there is none. Otherwise
 * initViews binds the views, populateViews fills them, and a SafeHandler posts a delayed close
 * after rewardInfo.adConfig.time seconds, or 3 when that is zero or negative. onDestroy stops the
 * animation and drops the handler, and back presses are swallowed so the timer is the only way
 * out. The verifyFlag and get* helpers ignore their arguments and return constants.
 */
package jalbelix.aktl1.tmvywws8.ivfgwwipi6.hqlipurdn0.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdDetailInfo;
import fast.dog.perfectcharge.R;

import app.ads2.SafeHandler;

import adsdk.AdSdk;

import app.ad.ImageLoaderUtils;
import app.ad.DeviceUtils;

import app.config5.ByteCodec;

public class CoinVideoDialogActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;
    /**
     * Set only by readRewardInfo. initViews, populateViews and applyCoinTextStyle all dereference
     * it, which is why onCreate calls them only after a null check.
     */
    private AdDetailInfo rewardInfo;
    /**
     * Created only when rewardInfo is present and set back to null in onDestroy.
     */
    private SafeHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        double scaleValue = 0.2235906319584665;
        boolean flag = false;
        long timestamp = -1714285188531893906L;
        verifyFlag(scaleValue, -1389534516, flag, timestamp);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readRewardInfo();
        if (rewardInfo != null) {
            double ratio = 0.9719768885854083;
            int value = -1800254689;
            boolean state = true;
            long id = -4564392863799510935L;
            verifyFlag(ratio, value, state, id);
            initViews();
            populateViews();
            ratio = 0.4164196359319253;
            value = -715513260;
            state = true;
            id = 3238317265684412333L;
            verifyFlag(ratio, value, state, id);
            // Close automatically after the configured number of seconds (3 by default)
            int delaySeconds = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            ratio = 0.8384837142722172;
            value = 183469902;
            state = true;
            id = 6796300929918590248L;
            verifyFlag(ratio, value, state, id);
            countdownTimer = new SafeHandler();
            // The delay is computed in long milliseconds because of 1000L, so a time of 5 gives
            // 5000 ms and large values cannot overflow an int.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Routes through the static helper, which finishes with the same fade pair as
                    // on entry.
                    onCountdownFinished(CoinVideoDialogActivity.this);
                    getDelayScale(7124130246688089129L);
                }
            }, delaySeconds * 1000L);
            ratio = 0.9806088249975268;
            value = 555680036;
            state = false;
            id = 5534868181740977753L;
            verifyFlag(ratio, value, state, id);
        } else {
            // With no reward data there is nothing to display, so neither the views nor the timer
            // are set up before closing.
            finishWithAnimation();
        }
        verifyFlag(0.37701709136828343, 884090655, flag, -2630030662706006652L);
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        double scaleValue = 0.9292533925583194;
        int flag = 1283026519;
        boolean state = false;
        long time = -3233553043340008594L;
        verifyFlag(scaleValue, flag, state, time);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        scaleValue = 0.8367975114605312;
        flag = -1334558504;
        state = true;
        time = -191339364096671679L;
        verifyFlag(scaleValue, flag, state, time);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // With ads off the tip becomes INVISIBLE rather than GONE, so it keeps its space and the
        // layout does not shift.
        if (DeviceUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            scaleValue = 0.9911349350289328;
            flag = -125961998;
            state = true;
            time = -1756163857230860327L;
            verifyFlag(scaleValue, flag, state, time);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void populateViews() {
        applyCoinTextStyle();
        double scaleValue = 0.783863503797747;
        int flag = -1422645643;
        boolean state = false;
        long time = 9188041371245468840L;
        verifyFlag(scaleValue, flag, state, time);
        // The rotation uses a linear interpolator, a 3500 ms duration set below that replaces the
        // resource's own, and infinite repeats; onDestroy clears it.
        Animation rotationAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        scaleValue = 0.6711639406912517;
        flag = 971548182;
        state = true;
        time = -8885293201141239045L;
        verifyFlag(scaleValue, flag, state, time);
        rotationAnim.setInterpolator(interpolator);
        rotationAnim.setDuration(3500L);
        rotationAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotationAnim);

        // The total line uses accountInfo.accountDesc if it is non-empty, else the SDK user's coin
        // count, else it is hidden; a missing accountInfo also hides it.
        if (rewardInfo.accountInfo != null) {
            scaleValue = 0.16658844269854756;
            flag = -1763340242;
            state = false;
            time = 6404226993482044379L;
            verifyFlag(scaleValue, flag, state, time);
            if (!DeviceUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(ByteCodec.transformBytes(new byte[]{},
                        new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                scaleValue = 0.7026111451451541;
                flag = -896044373;
                state = true;
                time = 742502511891213786L;
                verifyFlag(scaleValue, flag, state, time);
                // The account and its user info are both checked because either may be null, and
                // only then is getCoin read.
                if (AdSdk.getAccount() != null && AdSdk.getAccount().getUserInfo() != null) {
                    totalCoinText.setText(ByteCodec.transformBytes(new byte[]{}, new byte[]{})
                            + AdSdk.getAccount().getUserInfo().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            scaleValue = 0.34333207269531685;
            flag = 253604932;
            state = false;
            time = 4632396543365735846L;
            verifyFlag(scaleValue, flag, state, time);
            totalCoinText.setVisibility(View.GONE);
        }

        AdDetailInfo.Icon icon = rewardInfo.icon;
        // Loading is wrapped in try/catch so a failure only prints a stack trace and leaves
        // coinIcon as the layout set it.
        if (icon != null && !DeviceUtils.isNullOrEmpty(icon.iconUrl)) {
            try {
                scaleValue = 0.08181562361297778;
                flag = 1835097540;
                state = false;
                time = 3847900228815760417L;
                verifyFlag(scaleValue, flag, state, time);
                ImageLoaderUtils.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        scaleValue = 0.005957621177980821;
        flag = 305164442;
        state = false;
        time = -4865066361444854411L;
        verifyFlag(scaleValue, flag, state, time);
    }

    // Digits are drawn larger, the leading description smaller
    private void applyCoinTextStyle() {
        // For example, preDesc "Get ", number 88 and unit " coins" give "Get 88 coins", in which
        // only the two digits are enlarged.
        String rewardText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder spanString = new SpannableStringBuilder(rewardText);
        double scaleValue = 0.4633513311127947;
        int flag = -1648136263;
        boolean state = true;
        long time = 6744214164701246312L;
        verifyFlag(scaleValue, flag, state, time);
        // Each character from '0' to '9' gets its own size span. With a 20 px text size that is
        // (int) 28.0 = 28 px per digit.
        for (int i = 0; i < rewardText.length(); i++) {
            char character = rewardText.charAt(i);
            if (character >= '0' && character <= '9') {
                int textSize = (int) (coinText.getTextSize() * 1.4f);
                spanString.setSpan(new AbsoluteSizeSpan(textSize), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix span covers characters 0 to preDesc.length() at 0.8 times the size, for
        // example 20 px down to 16 px; it is added after the digit spans and overlaps any digits
        // inside preDesc.
        if (!DeviceUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            scaleValue = 0.9345692034221891;
            flag = -2018799759;
            state = true;
            time = -2087831738658282664L;
            verifyFlag(scaleValue, flag, state, time);
            int smallTextSize = (int) (coinText.getTextSize() * 0.8f);
            spanString.setSpan(new AbsoluteSizeSpan(smallTextSize), 0,
                    rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(spanString);
    }

    private void readRewardInfo() {
        // A failed read or a value of another type leaves rewardInfo null, which onCreate treats
        // as nothing to show.
        try {
            rewardInfo = (AdDetailInfo) getIntent()
                    .getSerializableExtra(ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            return;
        }
        double scaleValue = 0.5561865635847585;
        int flag = 1884763892;
        boolean state = true;
        long time = 1650594058846996346L;
        verifyFlag(scaleValue, flag, state, time);
    }

    public static void onCountdownFinished(CoinVideoDialogActivity dialog) {
        dialog.finishWithAnimation();
    }

    private void finishWithAnimation() {
        // finish is called before overridePendingTransition so that the fade pair is used for the
        // exit.
        finish();
        verifyFlag(0.7796853143732257, 831194018, false, -1211034892135966611L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        double scaleValue = 0.8888103029252962;
        int flag = -2065566562;
        boolean state = false;
        long time = 4492723121950059011L;
        verifyFlag(scaleValue, flag, state, time);
        // Both are null-checked because onCreate skips the view and timer setup when rewardInfo is
        // missing.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            scaleValue = 0.4418076220196493;
            flag = -364358749;
            state = false;
            time = 3289293094733712038L;
            verifyFlag(scaleValue, flag, state, time);
            countdownTimer = null;
        }
    }

    // Back is ignored while the dialog is shown
    @Override
    public void onBackPressed() {
    }

    /**
     * This and the four helpers below ignore their arguments and return a fixed value without
     * touching any state.
     */
    public static boolean verifyFlag(double value, int index, boolean flag, long data) {
        return true;
    }

    public static float getAlphaScale(boolean alpha, boolean beta, boolean nullable) {
        return 0.24194092f;
    }

    public static int getFrameCount(long value, boolean flag, long offset, String input) {
        return 1924188975;
    }

    public static double getDelayScale(long value) {
        return 0.9639001500074575;
    }

    public static String getTag(long offset) {
        return "";
    }
}
