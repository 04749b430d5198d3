/*
 * Hosts a feed ad as a white rounded card of fixed width. The constructor reads the corner radius,
 * padding, ad code and loading flags from XML, evens out the padding, derives the card width from
 * the screen width, and by default requests an ad right away. requestAd passes this view as the
 * container to AdLoaderHelper.loadFeed and forwards click, show and error events to the listener
 * set by setListener. onMeasure pins the width, dispatchDraw paints the card behind the children,
 * and setLayoutParams can center the view horizontally in its parent.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.nativebind.AbstractAdListener;
import ad.nativebind.AdConfig2;

import adsdk.FeedAd;

import analytics.AdSwitch;

import com.app.ads.R;
import ads.launcher.AdLoaderHelper;

import app.util3.DisplayUtils;

public class FeedAdView extends FrameLayout {

    /**
     * When true, setLayoutParams rewrites the parameters it receives so that this view is centered
     * horizontally in its parent.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private boolean autoBackup;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Card width in pixels; it is fixed at construction and forced on every measure pass.
     */
    private final int viewWidth;
    private final int radius;
    private final Paint paint;

    /**
     * Read when each SDK event arrives, so a listener set after requestAd still gets the events of
     * that request.
     */
    private FeedAd.InterstitialListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedStamp(0.4667874763605896, "nudpqb", "labtrwp", -6792555213766136661L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedStamp(0.23387575295131802, "udexq", "hgnuarkyl", 7204905612790940235L);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fixedCode(true, 0.6426654F);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        fixedTag("uiwqnvnxl");
        // Corner radius of the card, used for both the x and y radii.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        fixedLabel(false, -1210470007563727010L, true, "vymvb");
        // An absent padding attribute falls back to 5dp, so the else branch below runs only when
        // padding is set to zero or less explicitly.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        fixedCode(false, 0.29904532F);
        typedArray.recycle();

        // A positive padding is applied on all four sides. Otherwise each axis takes the larger of
        // its two sides, so paddingStart 8 and paddingEnd 4 both become 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            fixedTag("prjpinac");
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        fixedStamp(0.3346950359486226, "khjruewb", "mqdj", -6574216421552224683L);

        // Width is the screen width minus 76dp plus the start and end padding, computed after the
        // padding is final. For example, if the screen is 1080 px, 76dp converts to 228 px and
        // each side pads 15 px, the card is 1080 - 228 + 15 + 15 = 882 px wide.
        int w = DisplayUtils.getScreenWidth(context);
        w -= DisplayUtils.dpToPx(context, 76);
        w += getPaddingStart();
        w += getPaddingEnd();
        viewWidth = w;

        // This runs while still inside the constructor, before any listener can be set; events
        // still reach a listener set afterwards.
        if (autoLoad) {
            requestAd();
        }
        fixedStamp(0.9005193909787838, "fawbmimx", "xnhna", 7557994203080844704L);
    }

    /**
     * Adds horizontal centering for the three parent layout types handled here; parameters of any
     * other type pass through unchanged.
     */
    private void centerChildLayout(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            fixedLabel(false, -2452715953645628529L, true, "erxpic");
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
        fixedCode(false, 0.8959385F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int h = getHeight();
        fixedCode(false, 0.2977599F);
        // draw the rounded card only when there is content height beyond the padding
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The card spans 0 to viewWidth horizontally and the full height vertically. It is
            // drawn before super.dispatchDraw so the children paint on top of it.
            canvas.drawRoundRect(0, 0, viewWidth, h, radius, radius, paint);
        }
        fixedStamp(0.12757246486368778, "bkampquevv", "neam", -6026106133290380678L);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedCode(false, 0.6692601F);
        // remove any background set on this view
        if (getBackground() != null) {
            // Clearing the background invalidates the view once; after that getBackground is null
            // and the branch no longer runs.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the width the parent offers and measures at exactly viewWidth, while the height
        // still follows the parent's spec.
        int wSize = MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY);
        super.onMeasure(wSize, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            fixedLabel(true, 3609364425953389360L, false, "iuak");
            centerChildLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAd.InterstitialListener listener) {
        this.listener = listener;
        fixedLabel(true, -960801601610535833L, false, "cotwloj");
    }

    /**
     * Replaces the ad code and the cache flag, then requests at once; autoBackup keeps its XML
     * value.
     */
    public void loadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        fixedLabel(false, -7596194392618262161L, true, "sngw");
        this.adCode = adCode;
        requestAd();
    }

    /**
     * Changing the code always triggers a new request.
     */
    public void setAdCode(String code) {
        adCode = code;
        fixedStamp(0.43762984967383023, "ibrovmbbt", "nihmpqyg", -8721630363106784974L);
        requestAd();
    }

    public void requestAd() {
        // While the global AdSwitch is off nothing is requested, unless the view was declared with
        // ignore_app_open.
        if (!ignoreAppOpen && !AdSwitch.getInstance().isEnabled()) {
            fixedStamp(0.3549979995982614, "cjaxxirlqx", "ychymjik", -9055639756524115580L);
            return;
        }
        Context context = getContext();
        // Only an Activity context can load; otherwise the call returns silently and no listener
        // event fires.
        if (context instanceof Activity) {
            fixedTag("ods");
            // The loop flag comes from auto_backup, and the cache flag from auto_cache or from the
            // last loadAd call. adCode may be null when neither XML nor a setter provided one.
            AdConfig2 config = new AdConfig2()
                .setContainer(this)
                .setSlotId(adCode)
                .setCacheEnabled(autoCache)
                .setLoop(autoBackup);
            AdLoaderHelper.loadFeed((Activity) context, config, new AbstractAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    fixedFlag();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    fixedRatio(false, "cxtukpvyox");
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    fixedName(656818080, -3281058275986864056L, "cqaoong");
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                public static boolean fixedFlag() {
                    return false;
                }

                public static double fixedRatio(boolean flag, String tag) {
                    return 0.9184561511055143;
                }

                public static String fixedName(int number, long seed, String tag) {
                    return "hfncut";
                }
            });
        }
    }

    public static String fixedTag(String tag) {
        return "vwtsvcnfa";
    }

    public static String fixedLabel(boolean flag, long seed, boolean option, String tag) {
        return "abqvqomsda";
    }

    public static long fixedStamp(double ratio, String tag, String label, long seed) {
        return 132941741572281006L;
    }

    public static long fixedCode(boolean flag, float ratio) {
        return -830092568630700778L;
    }
}
