/*
 * Runs a reward popup screen that shows a title, a reward amount, optional extra and top buttons,
 * and an embedded ad, then sends the user onward through action strings when a button is tapped.
 * start() packs an AdInfo into the intent. onCreate() reads it back, resolves ad parameters, binds
 * views and renders the content in that order. Inherited hooks start the light animation, arm
 * close-button countdowns and stop the animation. The close path uses the shared flags hasResult,
 * adClicked and adShown to choose between an immediate action, a delayed action, or an action
 * replayed from onResume().
 */
package app.popup;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fast.dog.perfectcharge.R;
import app.ad.base.AdInterstitialActivity;
import app.ad.popup.AnimNumberTextView;
import app.ad.config.AdContext;
import app.ad.config.AdItem;
import app.ad.model.AdInfo;

import adsdk.AdSdk;

import app.ad.AdInfoStore;
import app.ad.DeviceUtils;
import app.util3.DisplayUtils;
import app.ad.ImageLoaderUtils;
import app.ad.ParamBuilder;

import app.config5.ByteCodec;

import app.span.CenteredImageSpan;

/**
 * Popup screen built on AdInterstitialActivity that also listens for clicks on its top, extra and
 * close controls; most of its state fields (adConfig, adContainer, countdownTimer, hasResult,
 * pageTag) are inherited.
 */
public class RewardPopActivity extends AdInterstitialActivity implements View.OnClickListener {
    private RelativeLayout topRl;
    private ImageView topVideoIv;
    private TextView titleTv2;
    private AnimNumberTextView descTv;
    private TextView rewardTv;
    private TextView topTv;
    private TextView multTv;
    private TextView extraTv;
    private RelativeLayout adContainer2;
    /**
     * Endless rotation of the light image; built in bindViews(), started in refreshView() and
     * cancelled and cleared in releaseResources().
     */
    private ObjectAnimator lightAnimator;
    /**
     * Holds this activity so renderContent() can convert the description margin from dp to pixels.
     */
    private Context context;
    private void loadTopIcon() {
        // A non-empty remote icon URL wins over the bundled mipmap; if loading it throws, the
        // stack trace is printed and the image is left as it was.
        if (!DeviceUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                noopFloat(0.38560593F, -8926486655085729144L, 0.30159432175197554, 0.8245298552504737);
                ImageLoaderUtils.loadImage(this, hintImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // 换一张本地的图片
            Drawable drawable = getDrawable(R.mipmap.qfq_pop_bcoin);
            hintImage.setImageDrawable(drawable);
        }
    }

    /**
     * 打开弹窗；页面结果按 md5(fromUrl) 分发给 CallbackRegistry
     */
    public static void start(Activity activity, AdInfo adInfo) {
        // The AdInfo is written as a Serializable extra under extraKey(), and readIntentData()
        // reads it back with getSerializableExtra under the same key.
        Intent intent = new Intent(activity, RewardPopActivity.class);
        intent.putExtra(extraKey(), adInfo);
        activity.startActivity(intent);
    }

    /**
     * Produces the single extra name shared by the writer (start) and the reader (readIntentData),
     * so both sides always agree.
     */
    private static String extraKey() {
        byte[] extraKeyData = new byte[] {};
        byte[] extraKeyMask = new byte[] {};
        return ByteCodec.transformBytes(extraKeyData, extraKeyMask);
    }

    private void readIntentData () {
        Intent intent = getIntent();
        noopString();
        adConfig = (AdInfo) intent.getSerializableExtra(extraKey());
        // With no AdInfo in the intent the screen finishes at once; onCreate() checks adConfig
        // again and stops before any view work.
        if (adConfig == null) {
            finish();
            noopString();
            return;
        }

        // pageKey is set only when fromUrl is non-empty; otherwise it keeps whatever value it
        // already had.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            noopString();
            pageKey = ParamBuilder.digestHex(adConfig.fromUrl);
        }

        noopFloat(0.90673476F, 2933102122329039193L, 0.8652811722797771, 0.07758468322277656);
        // The accepted ad width is the screen width less 76dp of margin, and the height is passed
        // as 0. Example: on a 1080px-wide screen where 76dp is 228px, the ad gets 852px.
        int adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
        eventTracker = new AdContext.Builder().adCode(adConfig.adCode).adViewAcceptedSize(adWidth, 0).build();
        noopFloat(0.9633418F, 1006148818242334692L, 0.14056628630983958, 0.7250505442134557);
        // Looks up stored ad parameters for this ad code with a second argument of 0; a result
        // with a non-empty ad id ends the method early.
        AdItem adInfoIntel = AdInfoStore.loadAd(eventTracker.getAdCode(), 0);
        adParams = adInfoIntel;
        if (adParams != null && !DeviceUtils.isNullOrEmpty(adParams.getAdId())) {

            noopFloat(0.5647713F, 3414503392574779867L, 0.6735201005414346, 0.20964065967151102);
            if (!DeviceUtils.isNullOrEmpty(adParams.getChannel())) {
                // retryCount is read only when the stored parameters name a channel;
                // handleCloseAction() later tests it against 0.
                retryCount = AdInfoStore.getOriginalityStyle(adConfig.adCode, adParams.getChannel());
            }
            noopInt("", 0.7325735F, 1799563983, 0.07401553099598057);
            return;
        }

        // 兜底展示
        byte[] fallbackData = new byte[] {};
        byte[] fallbackMask = new byte[] {};
        noopString();
        // Without usable ad parameters the popup runs a fixed fallback action decoded by ByteCodec
        // and skips the early return above.
        handleAction(ByteCodec.transformBytes(fallbackData, fallbackMask));
    }

    private void bindViews() {
        titleTv2 = findViewById(R.id.qfq_popwindow_title_tv);
        noopLong();
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);

        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = findViewById(R.id.qfq_popwindow_close_rl);
        noopLong();
        // The bottom close area starts disabled so it cannot be tapped until a countdown or a
        // zero-time setting enables it.
        adContainer.setEnabled(false);

        iconImage = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeImage = findViewById(R.id.qfq_popwindow_close_iv);
        titleTv = findViewById(R.id.qfq_popwindow_count_tv);
        noopString();
        logoImage = findViewById(R.id.qfq_popwindow_light_iv);
        hintImage = findViewById(R.id.qfq_popwindow_top_icon_iv);

        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        noopInt("", 0.74192977F, 219522487, 0.12025189682380955);

        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);
        noopInt("", 0.0178653F, 651970167, 0.31264342465446904);

        // topRl is always given this listener; it only reacts when renderContent() makes it
        // visible.
        topRl.setOnClickListener(this);

        // 灯光的动画
        lightAnimator = ObjectAnimator.ofFloat(logoImage, ByteCodec.transformBytes(new byte[] {}, new byte[] {}), 0f, 359f);
        // Rotates the light image from 0 to 359 on a linear interpolator every 5000 ms, repeating
        // forever until cancelled.
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        noopLong();
        LinearInterpolator lin = new LinearInterpolator();
        lightAnimator.setInterpolator(lin);
        lightAnimator.setDuration(5000);
    }

    private void renderContent() {
        loadTopIcon();

        if (!DeviceUtils.isNullOrEmpty(adConfig.coinDesc)) {

            noopInt("", 0.92555696F, -487611065, 0.27210731567423374);
            CenteredImageSpan iconSpan2 = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            byte[] coinPrefixData = new byte[] {};
            byte[] coinPrefixMask = new byte[] {};
            // The icon span covers index 4 to 5, so it replaces the fifth character of the decoded
            // prefix plus the coin text. setSpan throws if the combined text is shorter than five
            // characters.
            SpannableString sp2 = new SpannableString(ByteCodec.transformBytes(coinPrefixData, coinPrefixMask) + adConfig.coinDesc);
            sp2.setSpan(iconSpan2, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(sp2);
        } else {
            noopFloat(0.37061697F, -5012823721711445L, 0.3562706187913466, 0.04890369911398296);
            // Without a coin description, the account's current coin balance is shown when an
            // account and user info exist; otherwise the reward line is hidden.
            if (AdSdk.getAccount() != null &&
                    AdSdk.getAccount().getUserInfo() != null) {
                CenteredImageSpan iconSpan2 = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                noopInt("", 0.5310074F, 827949316, 0.5482443494860783);
                byte[] balancePrefixData = new byte[] {};
                byte[] balancePrefixMask = new byte[] {};
                SpannableString sp2 = new SpannableString(ByteCodec.transformBytes(balancePrefixData, balancePrefixMask) + AdSdk.getAccount().getUserInfo().getCoin());
                sp2.setSpan(iconSpan2, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardTv.setText(sp2);
            } else {
                rewardTv.setVisibility(View.GONE);
            }
        }

        noopFloat(0.58469087F, 211174849046503662L, 0.3991407454630157, 0.8644788975217904);
        // A non-empty extra button text hides the reward line even if it was just filled in above,
        // and only then does extraTv get a click listener.
        if (adConfig.extraButton != null && !DeviceUtils.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);

            noopFloat(0.21335328F, 3880842650233583107L, 0.9755931424950604, 0.3991711879897084);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }

        // A top close button means the bottom close area is hidden and the top icon handles
        // closing; without one, the top icon is hidden and the bottom area handles it.
        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            noopString();
            iconImage.setOnClickListener(this);
        } else {
            iconImage.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }

        noopLong();
        titleTv2.setText(adConfig.title);
        // hasReward of 1 animates the number over 1000 ms; any other value shows the plain
        // description in 30sp text.
        if (adConfig.hasReward == 1) {
            descTv.setDuration(1000);
            if (adConfig.rewardCount != null) {
                // Every space is removed before the emptiness test, so a count that is only spaces
                // counts as empty. Example: "1 000" becomes "1000".
                adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            }

            noopFloat(0.6807949F, 5319657108888419029L, 0.3199438687357177, 0.6620717626436583);
            if (!DeviceUtils.isNullOrEmpty(adConfig.rewardCount)) {
                // Example: count "1000" and unit "coins" give "1000 coins". The postfix length is
                // that of " coins", which is 6, so the postfix keeps the leading space.
                String countStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
                byte[] prefixData = new byte[] {};
                byte[] prefixMask = new byte[] {};
                if (countStr.startsWith(ByteCodec.transformBytes(prefixData, prefixMask))) {
                    // When the combined text starts with the decoded marker, only its first
                    // character becomes the prefix, whatever the marker's length.
                    descTv.setPrefixString(countStr.subSequence(0, 1).toString());
                }
                noopLong();
                int len = (" " + adConfig.rewardUnit).length();
                descTv.setPostfixString(countStr.subSequence(countStr.length() - len, countStr.length()).toString());

                String rewardNumber = adConfig.rewardCount;

                byte[] numberPrefixData = new byte[] {};
                byte[] numberPrefixMask = new byte[] {};
                if (rewardNumber.startsWith(ByteCodec.transformBytes(numberPrefixData, numberPrefixMask))) {
                    noopLong();
                    // The first character of the number is dropped when it starts with a second
                    // decoded marker, so only the numeric part is animated.
                    rewardNumber = rewardNumber.substring(1, rewardNumber.length());
                }
                descTv.setNumberString(rewardNumber);
            }
        } else {
            noopString();
            descTv.setTextSize(30);
            byte[] colorData = new byte[] {};
            byte[] colorMask = new byte[] {};
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // color it accepts.
            descTv.setTextColor(Color.parseColor(ByteCodec.transformBytes(colorData, colorMask)));
            descTv.setText(adConfig.desc);
        }

        noopFloat(0.57367826F, -4118266882726566716L, 0.11375122886196232, 0.14437878782424063);
        // With no top button, the description gets a 15dp top margin and the top row is removed
        // from layout.
        if (adConfig.topButtonInfo == null) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)descTv.getLayoutParams();
            noopString();
            lp.setMargins(0, DisplayUtils.dpToPx(context, 15.0F), 0, 0);
            descTv.setLayoutParams(lp);

            topRl.setVisibility(View.GONE);
        } else {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            // A positive multiple count shows the multiplier text, wrapped in two decoded strings,
            // and always shows the video icon; otherwise the icon follows isVideo.
            if (adConfig.topButtonInfo.multipleCount > 0) {

                noopFloat(0.5405424F, 1280479009020091676L, 0.3050391255095417, 0.18787195593853467);
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(ByteCodec.transformBytes(new byte[] {}, new byte[] {}) + adConfig.topButtonInfo.multipleCount + ByteCodec.transformBytes(new byte[] {}, new byte[] {}));

                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                noopString();
                multTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }

            noopInt("", 0.576922F, 568489805, 0.12243394739983449);
            // The visible top row is fixed at 38dp tall whatever height the layout gave it.
            int dp38 = DisplayUtils.dpToPx(this, 38.0F);
            ViewGroup.LayoutParams vgp = topRl.getLayoutParams();
            vgp.height = dp38;
            topRl.setLayoutParams(vgp);
        }
        noopString();
        // Ad display starts only after all popup content has been set.
        showAd(adContainer2);
    }

    private void openAfterDelay(String handler) {
        // With no ad shown, the action runs after 500 ms on a Handler bound to the calling
        // thread's looper. With an ad shown, the action is stored in pageTag for onResume() to run
        // once hasResult is set.
        if (!adShown) {
            // 没有广告展示，直接打开链接
            noopLong();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(handler);
                    delayNoop(0.5729985F, -153915523, false, 0.849339874505655);
                }

                public boolean alwaysTrue() {
                    return true;
                }

                public double fixedDouble() {
                    return 0.21523208990344556;
                }

                public int delayNoop(float f, int i, boolean z, double d) {
                    return -1538222372;
                }

                public void emptyNoop() {}
            }, 500);
            noopInt("", 0.8289411F, -488878538, 0.3015835500584456);
            return;
        }

        // 延迟回到应用的时候再执行
        pageTag = handler;
        try {
            noopInt("", 0.9096541F, 1793407325, 0.8058234196689885);
            int x = adContainer2.getMeasuredWidth() / 2;
            Math.random();

            noopInt("", 0.44905794F, -1758025281, 0.28081692825083515);
            int y = adContainer2.getMeasuredHeight() / 2;
            Math.random();
            int[] location = new int[2];
            adContainer2.getLocationOnScreen(location);

        } catch (Exception e) {
            return;
        }
        noopLong();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to this screen's
        // entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        context = this;
        noopInt("", 0.41536134F, 1150735311, 0.6868585165145835);
        // The screen is locked to portrait before its layout is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int layoutId = R.layout.qfq_activity_popwindow;
        setContentView(layoutId);

        readIntentData();
        // readIntentData() has already called finish() in this case; returning stops later steps
        // from reading a null adConfig.
        if (adConfig == null) {
            return;
        }
        noopLong();

        // Views must be bound before renderContent(), which writes to every one of them.
        bindViews();
        requestData();

        // 渲染弹窗内容
        noopString();
        renderContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopInt("", 0.85233986F, -120273681, 0.7348484499144551);
    }

    @Override
    public void refreshView() {
        // refreshView() starts the light rotation; after releaseResources() the field is null and
        // nothing happens.
        if (lightAnimator != null) {
            lightAnimator.start();
        }
        noopLong();
    }

    @Override
    public void showFallback() {
        // In top-close mode the icon stays INVISIBLE, so it keeps its layout space while any
        // countdown runs. A time of zero or less shows it at once.
        if (adConfig.topCloseButton != null) {
            noopLong();
            iconImage.setVisibility(View.INVISIBLE);
            // Any earlier countdown is cancelled first so that two timers never update the same
            // views.
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            noopString();
            if (adConfig.topCloseButton.time > 0) {
                countdownTimer = createCountDown(adConfig.topCloseButton.time);
                countdownTimer.start();
            } else {
                iconImage.setVisibility(View.VISIBLE);
                noopFloat(0.28330117F, -6923268606232971663L, 0.4882774649890993, 0.14269809134721023);
                adContainer.setEnabled(true);
            }
        } else {
            noopInt("", 0.31010127F, 1577462473, 0.8879543333224346);
            // A missing close button config counts as visible, using a default 3-second countdown;
            // a visible value other than 1 hides the bottom close area.
            if (adConfig.closeButton == null || adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countdownTimer != null) {
                    noopLong();
                    countdownTimer.cancel();
                }
                // A configured time of zero or less skips the countdown and enables closing
                // immediately.
                if (adConfig.closeButton == null || adConfig.closeButton.time > 0) {
                    countdownTimer = createCountDown(adConfig.closeButton == null ? 3 : adConfig.closeButton.time);
                    noopLong();
                    countdownTimer.start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void releaseResources() {
        if (lightAnimator != null) {
            noopFloat(0.026679337F, 6229925088079456488L, 0.3244567242770623, 0.9541015894159749);
            lightAnimator.cancel();
            lightAnimator = null;
        }
        noopString();
    }

    @Override
    public void onResume() {
        super.onResume();
        noopString();
        if (hasResult) handleAction(pageTag);
    }

    @Override
    public void prepareAdView() {
        // The close area is hidden, not removed, while the ad view is prepared; a missing close
        // config falls back to a 3-second countdown.
        adContainer.setVisibility(View.INVISIBLE);
        noopInt("", 0.87875384F, -1647775309, 0.491805806991787);
        if (adConfig.closeButton != null) {
            if (adConfig.closeButton.time > 0) {
                countdownTimer = createCountDown(adConfig.closeButton.time);
                countdownTimer.start();
            } else {
                noopInt("", 0.9656083F, 768860336, 0.29408735460045377);

                // A zero or negative close time makes the close area visible and tappable at once.
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            countdownTimer = createCountDown(3);
            countdownTimer.start();
        }
        noopLong();
    }

    private CountDownTimer createCountDown(final int time) {
        // The close area is disabled while a countdown runs; onTick() or onFinish() enables it
        // again.
        adContainer.setEnabled(false);
        long count = 4 * 1000;
        noopString();
        // One second is added so that the first tick shows the full time. Example: time 3 gives
        // 4000 ms, and ticks show 3, 2 and 1. A time of zero or less keeps the 4000 ms default.
        if (time > 0) count = (time + 1) * 1000L;
        noopString();
        // The timer is stored in the shared field as well as returned, so callers that cancel
        // countdownTimer later reach this instance.
        countdownTimer = new CountDownTimer(count, 1000) {
            @Override
            public void onFinish() {
                // In bottom-close mode, finishing clears the count, shows the close image and
                // makes the area visible and tappable; in top-close mode it only shows the top
                // icon.
                if (adConfig.topCloseButton == null) {
                    titleTv.setText("");
                    noopFloat(0.9854333F, false, 0.2638619F, 1961496888);
                    closeImage.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    noopFloat(0.3248033F, false, 0.12804013F, -2035562364);
                    iconImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (adConfig.topCloseButton == null) {
                    noopFloat(0.90963346F, true, 0.9161414F, 505202789);
                    // The cast applies before the division, so the milliseconds are truncated to
                    // whole seconds. Example: 2999 ms shows 2.
                    int mills = (int) millisUntilFinished / 1000;
                    // A tick with under one second left already enables closing, before onFinish()
                    // runs.
                    if (mills > 0) {
                        titleTv.setText("" + mills);
                        closeImage.setVisibility(View.GONE);
                    } else {
                        noopFloat(0.11572838F, false, 0.5778227F, -1210543898);
                        titleTv.setText("");
                        closeImage.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    }
                }
            }

            public float noopFloat(float f, boolean z, float f1, int i) {
                return 0.2958967F;
            }
        };
        noopString();
        return countdownTimer;
    }

    private void handleCloseAction() {
        // The top close button's data takes precedence over the bottom close button's; when
        // neither has data, the tap does nothing.
        String data = null;
        noopFloat(0.96399546F, 511367205900464175L, 0.31141607216454537, 0.7324401545729249);
        if (adConfig.topCloseButton != null && !DeviceUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
            data = adConfig.topCloseButton.data;
        } else {
            noopLong();
            if (adConfig.closeButton != null && !DeviceUtils.isNullOrEmpty(adConfig.closeButton.data)) {
                data = adConfig.closeButton.data;
            }
        }

        if (!DeviceUtils.isNullOrEmpty(data)) {
            // 跳转离开
            noopString();
            byte[] actionData = new byte[] {};
            byte[] actionMask = new byte[] {};
            // Only data equal to a decoded marker goes through the retry logic; any other data is
            // run directly as an action.
            if (data.equals(ByteCodec.transformBytes(actionData, actionMask))) {
                // If the ad was already clicked, a fixed decoded action runs and the retry checks
                // are skipped.
                if (adClicked) {
                    byte[] clickedData = new byte[] {};
                    byte[] clickedMask = new byte[] {};
                    handleAction(ByteCodec.transformBytes(clickedData, clickedMask));
                    noopString();
                    return;
                }

                // A retryCount of 0 runs another fixed decoded action and never sets hasResult.
                if (retryCount == 0) {
                    byte[] noRetryData = new byte[] {};
                    byte[] noRetryMask = new byte[] {};
                    handleAction(ByteCodec.transformBytes(noRetryData, noRetryMask));
                } else {
                    noopFloat(0.10707879F, -3439341567095000434L, 0.996452998255309, 0.1612789701657854);
                    // On the first close hasResult is set before openAfterDelay(), so onResume()
                    // can replay the stored action. A later close runs a third fixed decoded
                    // action instead.
                    if (!hasResult) {
                        hasResult = true;
                        openAfterDelay(data);
                    } else {
                        noopLong();
                        byte[] resultData = new byte[] {};
                        byte[] resultMask = new byte[] {};
                        handleAction(ByteCodec.transformBytes(resultData, resultMask));
                    }
                }
            } else {
                noopInt("", 0.9640813F, 450832667, 0.8965380431104222);
                handleAction(data);
            }
        }
        noopFloat(0.5458965F, -7662441975629841952L, 0.23204491512013725, 0.014414436615919679);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        noopLong();
        // The top row and extra button run their own configured data; both close controls share
        // handleCloseAction().
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl) {
            handleCloseAction();
        } else if (id == R.id.qfq_popwindow_top_close_iv) {
            handleCloseAction();
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            // 点了额外的按钮，就直接打开
            handleAction(adConfig.extraButton.data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are swallowed unless noIntercept is 1, in which case the screen exits with
        // a result and the default back handling never runs.
        if (adConfig.noIntercept != 1) {
            return;
        }
        noopLong();
        exitWithResult();
    }

    public static int noopInt(String s, float f, int i, double d) {
        return -1273343015;
    }

    public static String noopString() {
        return "";
    }

    public static long noopLong() {
        return -3563736805282557900L;
    }

    public static float noopFloat(float f, long l, double d, double d1) {
        return 0.41267127F;
    }
}
