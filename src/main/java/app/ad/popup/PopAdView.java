/*
 * Shows a pop-up feed ad with a close area that stays disabled behind a short countdown. The
 * four-argument constructor runs in a required order: loadAd builds the request and loads the ad
 * entry, then initViews inflates the layout and applies the theme, then setupAd attaches the ad
 * and sizes its container. adInfo and adRequest, set in loadAd, are read by showAd. The ad
 * listener sets adShown and adClicked, and the close handler reads them with adStyle to decide
 * whether one tap or two detaches the view.
 */
package app.ad.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import fast.dog.perfectcharge.R;
import app.ad.config.AdItem;
import app.ad.config.AdContext;

import adsdk.FeedAd;

import app.config5.ByteCodec;

import app.ad.AdInfoStore;
import app.ad.ChannelHandlerFactory;
import app.ad.DeviceUtils;
import app.util3.DisplayUtils;

public class PopAdView extends FrameLayout {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private FeedAd adView;

    private AdItem adInfo;
    private AdContext adRequest;
    private RelativeLayout closeLayout;
    private Context context;
    private CountDownTimer countDownTimer;
    /**
     * Set on the first close tap of a styled, unclicked ad, so the next tap detaches the view.
     */
    private boolean closeRequested;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int orientation;
    /**
     * Ad width in pixels, set by updateLayoutSize and used both for the request size and for the
     * container's layout width.
     */
    private int adWidth;
    private TextView countText;
    private ImageView closeImage;
    /**
     * Stays 0 unless loadAd finds a channel; 0 makes a single close tap detach the view.
     */
    private int adStyle;
    private String adCode;
    private boolean showClose;

    public static void noOp(double value, boolean flag, float scale) {
    }

    public static String emptyText(String text, int seed, int key, double ratio) {
        return "";
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp(0.22711277370901684, false, 0.6387396f);
        orientation = AdContext.VIDEO_ORIENTATION_VERTICAL;
        noOp(0.8668577862852082, false, 0.8089618f);
    }

    /**
     * Runs on the first qualifying close tap. If the ad never reported onAdShow, the view is
     * detached, which assumes it still has a ViewGroup parent.
     */
    private void removeFromParent() {
        if (!adShown) {
            noOp(0.6892633749073849, true, 0.10337514f);
            ViewGroup parent = (ViewGroup) getParent();
            parent.removeView(this);
        } else {
            // Ad already shown: the view stays, only the container's screen position is read
            try {
                noOp(0.6372932640839015, true, 0.1301468f);
                Math.random();
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }

    }

    /**
     * Hides the close area and starts a 3-second timer; the close area reappears and becomes
     * clickable in onFinish.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        emptyText("", -505137752, -251584265, 0.23108167358440446);
        createTimer(3).start();
    }

    /**
     * A duration of 3 gives (3 + 1) * 1000 = 4000 ms with 1-second ticks, and any non-positive
     * duration also falls back to 4000 ms. The timer is kept in countDownTimer so restartCountdown
     * can cancel it, and the close area is disabled until the count reaches zero.
     */
    private CountDownTimer createTimer(int duration) {
        closeLayout.setEnabled(false);
        emptyText("", 2061759391, 371755421, 0.4036694363270711);
        long millisInFuture = duration > 0 ? (duration + 1) * 1000 : 4000;
        emptyText("", -478894714, 252509212, 0.06713765693196927);
        return countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For example, 3999 ms left gives 3 on screen, and anything under 1000 ms gives 0,
                // which takes the else branch.
                int seconds = (int) millisUntilFinished / 1000;
                tickText(false, 1715928939, 0.8375661824777267);
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    tickText(false, 577393516, 0.9884963069978263);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                tickSeed(0.31225366316923364);
            }

            @Override
            public void onFinish() {
                countText.setText("");
                tickText(true, -432222891, 0.8698698660991837);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                tickText(false, 1909966870, 0.16954169276148456);
            }

            public long tickSeed(double ratio) {
                return 8888012125316962172L;
            }

            public String tickText(boolean flag, int seed, double ratio) {
                return "";
            }
        };
    }

    /**
     * Runs only when the close-button flag from the constructor is true. It sets the root
     * background from a colour string produced by ByteCodec, the full translucent theme and the
     * black close drawable, and it needs rootLayout and closeLayout already found.
     */
    private void applyTheme(boolean isFullScreen) {
        if (isFullScreen) {
            emptyText("", -141810961, 1282063222, 0.8427514610532415);
            rootLayout.setBackgroundColor(
                    Color.parseColor(ByteCodec.transformBytes(new byte[] {}, new byte[] {}))
            );
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(
                    context.getDrawable(R.mipmap.qfq_reward_countdown_black_close)
            );
        }
        emptyText("", -825940674, -669026540, 0.028187578700864524);
    }

    /**
     * Portrait leaves 76 dp of margin and landscape uses half the width minus 47 dp. For example,
     * if the screen is 1080 px wide and dpToPx(76) returns 228, adWidth is 852.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            emptyText("", -812890821, 542655648, 0.014808910148463084);
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = AdContext.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47);
            noOp(0.4364361451697304, false, 0.39861113f);
            orientation = AdContext.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * An empty code detaches the view and returns early, leaving adRequest and adInfo unset.
     * Otherwise the request asks for width adWidth with height 0, and an entry without an ad id
     * also detaches the view.
     */
    private void loadAd(String adCode, boolean closeBtnVisible) {
        this.adCode = adCode;
        noOp(0.005669931096330294, true, 0.18583214f);
        showClose = closeBtnVisible;
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) parent.removeView(this);
            noOp(0.7977694254011609, false, 0.61125845f);
            return;
        }
        updateLayoutSize();
        AdContext.Builder builder = (new AdContext.Builder()).adCode(adCode);
        int width = adWidth;
        noOp(0.02768505914385999, true, 0.11660087f);
        adRequest = builder.adViewAcceptedSize(width, 0)
                .orientation(orientation).build();
        emptyText("", -1698168644, -1766316056, 0.02331452240673415);
        AdItem config = AdInfoStore.loadAd(adRequest.getAdCode(), 0);
        adInfo = config;
        if (config != null && !DeviceUtils.isNullOrEmpty(config.getAdId())) {
            if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
                emptyText("", -1004775227, 747393226, 0.804892429769799);
                // The style is only looked up when the entry names a channel.
                adStyle = AdInfoStore.getOriginalityStyle(adCode, adInfo.getChannel());
            }

            noOp(0.13088330601111087, true, 0.83894384f);
        } else {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) parent.removeView(this);
            emptyText("", 200575021, -761654037, 0.12056603024475132);
        }
    }

    /**
     * The two-argument constructor runs first, so orientation starts as vertical before
     * updateLayoutSize overwrites it.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean closeBtnVisible) {
        this(context, attrs);
        noOp(0.986594252264494, true, 0.68200165f);
        this.context = context;
        isPortrait();
        emptyText("", 701287876, 1705073818, 0.21670563829709089);

        // loadAd must come before initViews because applyTheme reads showClose, and initViews
        // before setupAd because showAd and the countdown use adContainer and closeLayout.
        loadAd(adCode, closeBtnVisible);
        initViews();
        noOp(0.5260444783114595, true, 0.09534013f);
        setupAd();
    }

    private void setupAd() {
        showAd(adContainer);
        updateContainerWidth();
        noOp(0.9837140914856582, false, 0.87125576f);
    }

    /**
     * Runs after showAd, so the container's width is fixed to adWidth pixels whatever width the
     * inflated layout gave it.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        noOp(0.491701929402625, false, 0.94632107f);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Reads the current resource configuration, so it reflects the orientation at the moment of
     * the call.
     */
    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        noOp(0.4290171294839208, false, 0.27037156f);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        noOp(0.4843381597819426, true, 0.44166303f);
        adContainer = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until a countdown finishes, so early taps do nothing.
        closeLayout.setEnabled(false);
        closeImage = root.findViewById(R.id.qfq_pop_ad_close_iv);
        emptyText("", -1176825818, -115808063, 0.1980679687895459);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes at once. Otherwise a click on the ad also allows an immediate
                // close, and without a click the first tap goes through removeFromParent, which
                // keeps a shown ad on screen, so a second tap is needed.
                if (adStyle == 0) {
                    checkClick(-931686032, -517757740, 0.9059623498103763, "");
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        checkClick(1319311161, 1824004288, 0.8655075546703204, "");
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }

                    checkClick(-1316345522, -815850324, 0.5991346640128368, "");
                    if (!closeRequested) {
                        closeRequested = true;
                        removeFromParent();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
                checkClick(501653282, 214535533, 0.1526321794289326, "");
            }

            public boolean checkClick(int seed, int key, double ratio, String text) {
                return false;
            }
        });
        emptyText("", 1679412755, 1381806402, 0.7521036350105931);
        // Runs last because applyTheme changes rootLayout and closeLayout, which are only found
        // above.
        applyTheme(showClose);
    }

    public void showAd(final RelativeLayout container) {
        // The context is cast to Activity, so this view has to be built with an Activity context.
        adView = ChannelHandlerFactory.createHandler(adInfo, adRequest, (Activity) context);
        noOp(0.8951603718218023, false, 0.35264295f);
        if (adView == null) {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) parent.removeView(this);
        } else {
            noOp(0.07640360759203135, true, 0.9413988f);
            adView.attach(container, new FeedAd.InterstitialListener() {
                @Override
                public void onAdShow() {
                    // The timer started at attach time is replaced, so the 3-second wait counts
                    // from when the ad actually appears.
                    adShown = true;
                    showSeed(-1166538594);
                    restartCountdown();
                }

                @Override
                public void onError(int code, String msg) {
                    // On a load error the close area is made visible, but it becomes clickable
                    // only when the running countdown reaches zero.
                    closeLayout.setVisibility(View.VISIBLE);
                    errorValue(true, 0.16495577168156028);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                }

                public int errorValue(boolean flag, double ratio) {
                    return 2116937887;
                }

                public long showSeed(int seed) {
                    return -4994482170487201793L;
                }
            });

            emptyText("", -51120533, -192952776, 0.40573379025742196);
            // Starts straight after attach, before onAdShow, which later restarts it.
            startCountdown();
        }
    }

    /**
     * Cancelling first keeps two timers from writing to countText at once. Unlike startCountdown,
     * the close area is shown immediately, though createTimer disables it until the count ends.
     * The null check covers calls made before initViews.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            noOp(0.6660914452569772, true, 0.18628919f);
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createTimer(3).start();
        }
    }
}
