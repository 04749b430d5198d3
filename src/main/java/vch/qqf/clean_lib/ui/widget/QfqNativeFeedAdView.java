/*
 * Hosts one native feed ad in a layout inflated from its XML attributes, requests the ad through
 * AdSdk sized to the image slot, and binds the returned GMNativeAd into either the video or the
 * image views. Loading starts from the constructor, when auto-load is on and CleanSettings.enabled
 * is set, or from loadAdWithListener, loadDefaultAd or setAdCode; all of these reach loadAd
 * through a post on the image view. The canLoad flag is shared between loadAd and the loader
 * callbacks, so only one request runs at a time. nativeAd holds the current ad until it is
 * replaced, dismissed or the view detaches, and results reach the caller through AdListener.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.ad.config.AdContext;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adsdk.AdSdk;
import adsdk.NativeAd2;

import app.experiment.VideoExperiment;

import app.util3.ToastUtils2;

import app.clean.CleanState;
import app.clean.CleanSettings;

import analytics.AdHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {
    private final String tag = getClass().getSimpleName();
    /**
     * Request guard: loadAd clears it, and it is set again on every early exit of loadAd and in
     * the loader's onAdShow and onError.
     */
    private boolean canLoad;
    private boolean autoCache;
    /**
     * Compared in the click, binding and action-style steps: the
     * "cleaner_ram_donepopup_nativefeed" code gets a statistics event and the A/B-tested action
     * button.
     */
    private String adCode;
    private AdListener listener;
    private int layoutId;
    /**
     * The ad currently bound to the views; it is destroyed and nulled before each new request and
     * in releaseAd.
     */
    private GMNativeAd nativeAd;
    private ImageView imageView;
    private TTMediaView mediaView;
    private LottieAnimationView animView;
    /**
     * Taken from the interval attribute in seconds and multiplied by 1000, so the default of 20
     * becomes 20000 ms.
     */
    private long intervalMillis;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        canLoad = true;
        //属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        // A layout id of 0 means the attribute is missing; the constructor then returns before
        // inflating, leaving imageView, mediaView and animView null.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        intervalMillis = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        if (layoutId == 0 ) {
            return;
        }
        // The layout is inflated into this view itself, so every later findViewById looks up the
        // ad's child views (title, description, icon, tag, action).
        LayoutInflater.from(context).inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animView = findViewById(R.id.lav_anim);

        onInit();
        if (autoLoad && CleanSettings.enabled) {
            // Posted rather than called directly because the image view has no size inside the
            // constructor (width and height would both be 0), and the request sends that size
            // along.
            imageView.post(this::loadAdAtImageSize);
        }
    }

    public void onInit() {

    }

    /**
     * Layouts that wrap the action in an ll_action container use it as the call-to-action view;
     * otherwise the bare tv_action text is used.
     */
    private int getActionId() {
        return findViewById(R.id.ll_action) != null ? R.id.ll_action : R.id.tv_action;
    }

    private void loadAdAtImageSize() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    private void reloadAdAtImageSize() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Precondition: mediaView is non-null, which onAdShow checks before choosing this path.
     */
    private void bindVideoAd() {
        setVisibility(VISIBLE);

        imageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);

        // Only this binder sets the media view id, which registerNativeView reads to pick
        // mediaView over imageView as a click target.
        GMViewBinder binder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerNativeView(binder);
    }

    private void bindImageAd() {
        setVisibility(VISIBLE);

        imageView.setVisibility(VISIBLE);
        // Unlike the video path, the image path also runs for layouts without an iv_video view, so
        // mediaView may be null here.
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        QfqImageUtil.load(imageView, nativeAd.getImageUrl());

        GMViewBinder binder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerNativeView(binder);
    }

    /**
     * The single place where request results come back; each outcome also sets canLoad back to
     * true so a later loadAd can run.
     */
    private void registerLoaderCallback(NativeAd2 nativeAd2) {
        nativeAd2.loadWith(new NativeAd2.NativeAdListener() {

            @Override
            public <T> void onAdShow(T ad) {
                nativeAd = ad != null ? (GMNativeAd) ad : null;
                boolean showed;
                // Express ads and a missing ad both count as not shown and end in onError(0, ...)
                // when a listener is set.
                if (nativeAd == null || nativeAd.isExpressAd()) {
                    showed = false;
                } else {
                    switch (nativeAd.getAdImageMode()) {
                        // Modes 15 and 5 take the video binding, but only when the layout has a
                        // media view; without one they fall through to the unsupported result.
                        case 15:
                        case 5:
                            if (mediaView != null) {
                                bindVideoAd();
                                showed = true;
                            } else {
                                showed = false;
                            }
                            break;
                        // Modes -1, 3, 16 and 2 all take the image binding.
                        case -1:
                        case 3:
                        case 16:
                            bindImageAd();
                            showed = true;
                            break;
                        case 2:
                            bindImageAd();
                            showed = true;
                            break;
                        default:
                            showed = false;
                    }
                }
                if (listener != null) {
                    if (showed) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                canLoad = true;
            }

            @Override
            public void onError(int code, String message) {
                canLoad = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                // Only clicks on the ad with this one ad code send the done-popup statistics
                // event; other codes do nothing here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    /**
     * Hides and releases before calling onDislike, so the listener sees the view already gone and
     * nativeAd null.
     */
    private void dismissAd() {
        setVisibility(GONE);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // The Lottie animation is stopped here because several paths start it when the action
        // button is set up.
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    private void registerNativeView(GMViewBinder binder) {
        // 可以被点击的view
        setupDislikeButton();
        // The root view, the main media or image view, icon, title and description are registered
        // as click views; the action view goes separately into the creative list.
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // For example, a video ad built by bindVideoAd has a non-zero mediaViewId and adds
        // mediaView; an image ad adds imageView instead.
        if (binder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(imageView);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(findViewById(getActionId()));
        // Must follow setupDislikeButton and use the same binder layout; the ad's text and images
        // are filled in after registration.
        nativeAd.registerView(this, clickViews, creativeViews, binder);

        // 更新adview中内容
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        ImageView iconIv = findViewById(R.id.iv_icon);
        QfqImageUtil.load(iconIv, nativeAd.getIconUrl());
        RelativeLayout rlTag = findViewById(R.id.rl_tag);
        // When the tag container holds a child, that child is forced to a 30 dp square and the
        // container to wrap content; both Linear and Relative parent LayoutParams types are
        // handled, any other type leaves the container size as it was.
        if (rlTag.getChildCount() > 0) {
            int size = QfqDensityUtil.dip2px(getContext(), 30.0F);
            rlTag.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            if (rlTag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            } else if (rlTag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rlTag.getLayoutParams();
                params.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                rlTag.setLayoutParams(params);
            }
        }

        // 事件区域
        final TextView actionTv = findViewById(R.id.tv_action);
        // For this ad code the button look comes from the A/B test result in applyActionStyle
        // instead of the interaction-type labels below.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            VideoExperiment.getInstance().loadAbTest(CleanState.lastState, json -> applyActionStyle(actionTv, json));
        } else {
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            String actionName = nativeAd.getActionText();
            // Type 4 shows the ad's action text or a download label, 5 a call label, 2 and 3 the
            // action text or a details label; any other type hides the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(actionName) ? "立即下载" : actionName);
                    break;
                case 5:
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText("立即拨打");
                    break;
                case 2:
                case 3:
                    actionTv.setVisibility(VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(actionName) ? "查看详情" : actionName);
                    break;
                default:
                    actionTv.setVisibility(GONE);
                    ToastUtils2.showToast(getContext(), "交互类型异常");
            }
        }
    }

    /**
     * Returns quietly when the layout has no dislike icon, so layouts without one just cannot be
     * dismissed by the user.
     */
    private void setupDislikeButton() {
        ImageView dislikeIv = findViewById(R.id.iv_dislike);
        if (dislikeIv == null) {
            return;
        }
        //有dislike弹窗时，点击后展示SDK的dislike弹窗
        if (nativeAd.hasDislike()) {
            // Casting the context to Activity assumes the view sits directly in an Activity;
            // loadAd checks the same before any ad is requested.
            final GMAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
            QfqFunctionUtil.setClickEvent(dislikeIv, () -> showDislikeDialog(dislike));
        }
        //没有dislike弹窗时，直接移除View
        else {
            // Without an SDK dialog a tap removes the ad at once through dismissAd.
            QfqFunctionUtil.setClickEvent(dislikeIv, this::dismissAd);
        }

    }

    /**
     * A null dialog falls back to dismissing directly; only a selection in the dialog dismisses
     * the ad, while show, cancel and refuse leave it in place.
     */
    private void showDislikeDialog(GMAdDislike dislike){
        if (dislike != null) {
            dislike.showDislikeDialog();
            dislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int i, @Nullable String s) {
                    dismissAd();
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        } else {
            dismissAd();
        }
    }

    /**
     * Variant A covers a null result and any "parameters" value other than "b"; it plays the
     * Lottie animation on a green button. Variant B uses a red button, shows iv_action, hides the
     * animation with INVISIBLE so its space stays, and starts the shake animation. Precondition:
     * the layout has ll_action.
     */
    private void applyActionStyle(TextView actionTv, JSONObject json) {
        if (json == null || !"b".equals(json.optString("parameters"))) {    //A
            if (animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }
            actionTv.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        } else {    //B
            actionTv.setText("查看下载");
            LinearLayout actionPnl = findViewById(R.id.ll_action);
            actionPnl.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (animView != null) {
                animView.setVisibility(INVISIBLE);
            }
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            actionPnl.startAnimation(animation);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Releasing on detach destroys the ad, so a view that is attached again shows nothing
        // until a new load.
        releaseAd();
        super.onDetachedFromWindow();
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAdWithListener(AdListener listener) {
        // GONE is switched to INVISIBLE so the view takes part in layout and the image view gets a
        // real size before the posted load reads it; a visible view is left as is.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // A null listener keeps whichever listener was set before.
        if (listener != null) {
            setListener(listener);
        }
        // Without a layout there is no image view to size or show the ad in.
        if (imageView == null) {
            return;
        }
        // Deferred with post for the same sizing reason as the constructor; loadAd itself still
        // drops the call while a request is pending.
        imageView.post(this::reloadAdAtImageSize);
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public void loadDefaultAd() {

        // The default listener only hides the whole view on error; a shown or disliked ad needs no
        // extra handling.
        loadAdWithListener(new AdListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onError(int code, String message) {
                setVisibility(GONE);
            }

            @Override
            public void onDislike() {

            }
        });
    }

    public void cancelAd() {
        // With null, the current listener stays and the call still runs the visibility change and
        // the posted load of loadAdWithListener.
        loadAdWithListener(null);
    }

    public void setAdCode(String adCode) {
        // The new code is stored before loading so the request built in loadAd uses it, but a load
        // already in flight makes this new load return early.
        this.adCode = adCode;
        loadDefaultAd();
    }

    public void loadAd(int width, int height) {
        // While a request is pending every further call is dropped, not queued.
        if (!canLoad) {     //防止多次请求
            return;
        }
        canLoad = false;
        // The previous ad is destroyed before the activity check, so even a request that fails
        // right away leaves no ad bound.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        // A missing, finishing or destroyed Activity resets canLoad and reports onError(0, ...)
        // without asking the SDK.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        // Width and height come from the image view, so they are 0 if it has not been laid out
        // yet.
        AdContext adContext = new AdContext.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getMemberId())
                .build();
        NativeAd2 nativeAd2 = AdSdk.getFactory().createDrawAd(adContext, (Activity) getContext());
        // A null loader from the factory is reported the same way as a missing Activity, with
        // canLoad reset first.
        if (nativeAd2 == null) {
            canLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        // Results are not delivered until this lambda runs and calls loadWith; until then canLoad
        // stays false and further loadAd calls return early.
        nativeAd2.setListener(() -> registerLoaderCallback(nativeAd2));
    }

    public interface AdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDislike();
    }
}
