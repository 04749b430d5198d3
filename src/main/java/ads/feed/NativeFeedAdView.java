/*
 * Hosts a native feed ad inside a layout inflated from an attribute, and can start loading it from
 * the constructor. The constructor reads the styled attributes, inflates the layout into this view
 * and sets padding. loadAd checks a global ad switch, needs a live Activity context, finds the
 * main image view by tag, and posts the request so the image's laid-out width and height reach
 * AdLoaderHelper. Loader callbacks go to whatever listener is set when each callback fires, so a
 * listener set after construction still gets them. When centerHorizontal is set, setLayoutParams
 * adds horizontal centering to Linear, Relative or Frame layout params.
 */
package ads.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.nativebind.FeedAdListener;

import app.util3.DisplayUtils;

import analytics.AdSwitch;

import fast.dog.perfectcharge.R;
import app.base.BaseApplication;
import ads.launcher.AdLoaderHelper;

public class NativeFeedAdView extends FrameLayout {
    private FeedAdListener listener;
    /**
     * Read from the attribute and null if it is unset; setAdCode replaces it, and the value is
     * read only when the posted request runs, so a change made before then is used.
     */
    private String adCode;
    /**
     * Resource id of the ad layout, 0 when the attribute is missing; it is both inflated here and
     * passed to the loader.
     */
    private int layoutId;
    private boolean autoCache;
    /**
     * Defaults to true, so centering applies unless the attribute turns it off.
     */
    private final boolean centerHorizontal;
    private boolean removeIfClicked;
    /**
     * When true, loadAd skips the AdSwitch check and loads regardless of the global switch.
     */
    private boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        sampleValue(false, 0.0447258350979467, 1481663084664309620L, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        delayValue(5672229182021864455L);
    }

    public static int reportEvent(float height, double coord, boolean offsetY) {
        return 69645827;
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        computeTick(0.3651337048375014, 1677141610916865992L, -4246572481880234489L, 0.6993384235832871);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp when the attribute is absent.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoadAd = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        delayValue(2625379599871124445L);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        // Every attribute is read above this call; the TypedArray must not be used after it is
        // recycled.
        typedArray.recycle();
        // Inflating with this as the root makes the layout's views children of this view, which is
        // where findViewWithTag in loadAd searches.
        LayoutInflater.from(context).inflate(layoutId, this);
        computeTick(0.8216155333317561, 4828243487518548234L, 5454205292018737437L, 0.20948056523109104);
        // A positive value gives uniform padding; otherwise each axis uses the larger side, e.g.
        // start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            computeTick(0.44423277315276954, 2723479213608625214L, -3890774480694767142L, 0.9239926494942731);
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingVertical, padding, paddingVertical);
        }
        // Auto-load defaults to true and runs before any caller can set a listener; that is fine
        // because callbacks read the field at call time.
        if (autoLoadAd) {
            loadAd();
        }
        reportEvent(0.7179677F, 0.7767832037579111, true);
    }

    public static double delayValue(long delay) {
        return 0.6016094776661398;
    }

    public static int computeTick(double width, long y, long delay, double delay1) {
        return 506745187;
    }

    /**
     * Mutates the params object in place before it reaches super; other LayoutParams types pass
     * through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            computeTick(0.7536198064033504, -5359591723595695518L, -3267153307498743788L, 0.9999842431150769);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            sampleValue(false, 0.3526718599806171, 2426394614725240039L, true);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static double sampleValue(boolean change, double width, long ratio, boolean factor) {
        return 0.3189910365917097;
    }

    public static int trackLayoutChange(String key) {
        return 274385371;
    }

    public static FeedAdListener listenerOf(NativeFeedAdView view) {
        return view.listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied on each call, so params replaced later are centered too.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        trackLayoutChange("vtnl");
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
        sampleValue(true, 0.6092994258523731, -2466689441820592927L, true);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * The image size passed here is whatever layout gave the image view by the time the posted
     * runnable runs.
     */
    private void loadNativeAd(final Activity activity, ImageView imageView) {
        AdLoaderHelper.loadFeedAd(activity, layoutId, this, removeIfClicked, imageView.getWidth(), imageView.getHeight(), adCode,
                new FeedAdListener() {
                    @Override
                    public void onAdError(int i, String s) {
                        String.format("errorCode: %d, error:%s", i, s);
                        trackState();
                        // On failure the whole view is hidden with GONE, so it takes no space in
                        // its parent.
                        setVisibility(View.GONE);
                        if (listener != null) {
                            listener.onAdError(i, s);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                        trackState();
                    }

                    @Override
                    public void prepare() {
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.prepare();
                        }
                        isPrepared();
                    }

                    public static boolean matchesState(boolean flag, String key, double value) {
                        return false;
                    }

                    public static void resetState() {}

                    public static boolean isPrepared() {
                        return true;
                    }

                    public static void trackState() {}
                });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        sampleValue(true, 0.16561243327118114, -6167214496522376946L, true);
        // Whenever onDraw runs, any background is removed, so the view draws without one
        // afterwards.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    public void loadAd() {
        // The global switch can block loading only when ignoreAppOpen is false.
        if (!ignoreAppOpen) {
            if (!AdSwitch.getInstance().isEnabled()) {
                return;
            }
        }
        computeTick(0.5893761311133183, -6734173819870688702L, 1529602834311923850L, 0.34503837439318785);
        final Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        // A non-Activity context, or a finishing or destroyed Activity, makes loadAd do nothing.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE views are not laid out; INVISIBLE ones are, so the image view gets a real size
            // while the view stays hidden.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The tag string comes from the application's resources, so it must match the tag set
            // on the image view in the inflated layout.
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            reportEvent(0.995641F, 0.5558742748169484, false);
            // Wait for layout so the image view's size is known when requesting the ad.
            imageView.post(new Runnable() {
                @Override
                public void run() {
                    loadNativeAd(activity, imageView);
                }
            });
        }
        computeTick(0.4484822403951936, 1296347288757972492L, -4384481625567673716L, 0.6645918309316534);
    }
}
