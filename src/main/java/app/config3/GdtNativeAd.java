/*
 * Adapts one ad SDK NativeUnifiedADData to the mediation layer's GMCustomNativeAd. The constructor
 * copies the ad's text, images, app details, pattern and app flag into base-class fields.
 * registerViewForInteraction then wraps the host TTNativeAdView's content in a NativeAdContainer
 * and binds the ad, an optional video view and the CTA view to it. It relays exposure, click and
 * video events back through the base class call methods. onPause and onResume hand video control
 * to the main thread. Once onDestroy releases the SDK data, isReadyStatus reports not ready and
 * registration and video calls do nothing.
 */
package app.config3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends GMCustomNativeAd {

    /**
     * Used to build the NativeAdContainer and MediaView, and as the bind target when the base
     * class has no activity.
     */
    private final Context context;
    /**
     * Set to null by onDestroy; every other method that touches it checks for null first.
     */
    private NativeUnifiedADData adData;
    private final GMAdSlotNative slot;
    /**
     * Bound to the main looper so that video pause and resume run on the UI thread, whichever
     * thread calls onPause or onResume.
     */
    private final Handler mainHandler;

    public GdtNativeAd(Context context, NativeUnifiedADData adData, GMAdSlotNative slot) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.adData = adData;
        this.slot = slot;

        // The app info object is set even when the SDK returns no app details, in which case none
        // of its fields are filled.
        NativeUnifiedADAppMiitInfo mAppMiitInfo = adData.getAppMiitInfo();
        GMNativeAdAppInfo adAppInfo = new GMNativeAdAppInfo();
        if (mAppMiitInfo != null) {
            adAppInfo.setAppName(mAppMiitInfo.getAppName());
            adAppInfo.setAuthorName(mAppMiitInfo.getAuthorName());
            adAppInfo.setPackageSizeBytes(mAppMiitInfo.getPackageSizeBytes());
            adAppInfo.setPermissionsUrl(mAppMiitInfo.getPermissionsUrl());
            adAppInfo.setPrivacyAgreement(mAppMiitInfo.getPrivacyAgreement());
            adAppInfo.setVersionName(mAppMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(adAppInfo);

        setTitle(adData.getTitle());//标题
        setDescription(adData.getDesc());//解析当前广告数据为一段文本文字，代表了该广告的描述文案
        setActionText(adData.getCTAText());//原广点通aciton按钮的文案
        setIconUrl(adData.getIconUrl());
        setImageUrl(adData.getImgUrl());
        setImageWidth(adData.getPictureWidth());
        setImageHeight(adData.getPictureHeight());
        setImageList(adData.getImgList());
        setStarRating(adData.getAppScore());
        setSource(adData.getTitle());

        //设置广告模式
        if (adData.getAdPatternType() == 2) {
            setAdImageMode(5);
        } else if (adData.getAdPatternType() == 4
                || adData.getAdPatternType() == 1) {
            setAdImageMode(3);
        } else if (adData.getAdPatternType() == 3) {
            setAdImageMode(4);
        }

        if (adData.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
    }

    /**
     * Called when the ad data needs to be destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The SDK data is destroyed once and the field cleared, so a repeated onDestroy, or a
        // pause or resume posted earlier, finds null and does nothing.
        if (adData != null) {
            adData.destroy();
            adData = null;
        }
        // Clear all messages
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Called when the Activity or Fragment (or other part controlling the ad display) is paused.
     */
    @Override
    public void onPause() {
        super.onPause();

        // Posted rather than called directly so the SDK video call always runs on the main thread.
        mainHandler.post(this::pauseAdVideo);
    }



    /**
     * Called when the Activity or Fragment (or other part controlling the ad display) resumes.
     */
    @Override
    public void onResume() {
        super.onResume();

        mainHandler.post(this::resumeAdVideo);
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // A destroyed ad, or one the SDK reports as no longer valid, is never ready.
        if (adData == null || !adData.isValid()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }



    @Override
    public void registerViewForInteraction(ViewGroup containerView, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // Any other container type, or a destroyed ad, returns here with no views bound and no
        // listeners set.
        if (adData == null || !(containerView instanceof TTNativeAdView)) {
            return;
        }


        TTNativeAdView nativeAdView = ((TTNativeAdView) containerView);

        NativeAdContainer container;
        // A NativeAdContainer as first child means an earlier registration already wrapped this
        // view, so it is reused instead of being nested again.
        if (nativeAdView.getChildAt(0) instanceof NativeAdContainer) {
            container = (NativeAdContainer) nativeAdView.getChildAt(0);
            // 只保留带标记的子视图，移除后下标不前移
            int i = 0;
            // For children [A tagged, B untagged, C tagged], A is kept and i becomes 1; B is
            // removed, so C slides to index 1 and is checked next, leaving [A, C].
            while (i < container.getChildCount()) {
                View view = container.getChildAt(i);
                if (view == null) {
                    i++;
                    continue;
                }
                Object tag = view.getTag();
                if (tag instanceof String && ((String) tag).equals("view_tag")) {
                    i++;
                } else {
                    container.removeView(view);
                }
            }
        } else {
            // On first registration every child of the host view is moved, in order, into a new
            // container and tagged, so that a later registration keeps these views and drops
            // anything else.
            container = new NativeAdContainer(context);
            while (nativeAdView.getChildCount() > 0) {
                View view = nativeAdView.getChildAt(0);
                view.setTag("view_tag");
                // Reading the count first appends each view after those already moved, which keeps
                // the original order; the view must leave the host before addView, because a view
                // can have only one parent.
                int index = container.getChildCount();
                nativeAdView.removeViewInLayout(view);
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                container.addView(view, index, layoutParams);
            }
            nativeAdView.removeAllViews();

            // The -1 width and height are MATCH_PARENT, so the container fills the host view.
            nativeAdView.addView(container, -1, -1);
        }

        // The activity is preferred as the bind context, and the stored context is used when none
        // is available.
        if (getActivity() != null) {
            adData.bindAdToView(getActivity(), container, slot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        } else {
            adData.bindAdToView(context, container, slot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
        }


        //video
        TTMediaView mediaView = nativeAdView.findViewById(binder.mediaViewId);
        // Video is bound only for image mode 5, and only when the binder's media view id is found
        // in the host layout.
        if (mediaView != null && getAdImageMode() == 5) {
            MediaView videoView = new MediaView(context);
            // Old children are removed so that repeated registrations leave a single MediaView
            // inside the media view.
            mediaView.removeAllViews();
            mediaView.addView(videoView, -1, -1);
            // Video events are relayed to the base class, and a video click is reported as an ad
            // click, just like onADClicked below.
            adData.bindMediaView(videoView, buildVideoOption(slot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                /**
                 * 视频开始播放时触发
                 */
                @Override
                public void onVideoStart() {
                    callNativeVideoStart();
                }

                /**
                 * 视频暂停时触发
                 */
                @Override
                public void onVideoPause() {
                    callNativeVideoPause();
                }

                /**
                 * 视频恢复播放时触发
                 */
                @Override
                public void onVideoResume() {
                    callNativeVideoResume();
                }

                /**
                 * 视频结束时时触发
                 */
                @Override
                public void onVideoCompleted() {
                    callNativeVideoCompleted();
                }

                /**
                 * 视频被点击时触发
                 */
                @Override
                public void onVideoClicked() {
                    callNativeAdClick();
                }

                /**
                 * 视频初始化时触发
                 */
                @Override
                public void onVideoInit() {

                }

                /**
                 * 视频加载时触发
                 */
                @Override
                public void onVideoLoading() {

                }

                /**
                 * 播放过程中出错时触发
                 *
                 * @param error 失败原因
                 */
                @Override
                public void onVideoError(AdError error) {
                    //视频播放失败 有视频错误回调
                    if (error != null) {
                        callNativeVideoError(new GMCustomAdError(error.getErrorCode(), error.getErrorMsg()));
                    } else {
                        // A null SDK error still reports a failure, using a fixed code and
                        // message.
                        callNativeVideoError(new GMCustomAdError(40000, "video error"));
                    }
                }

                /**
                 * 视频加载完成时触发
                 *
                 * @param i 视频时长
                 */
                @Override
                public void onVideoLoaded(int i) {

                }

                @Override
                public void onVideoReady() {

                }

                /**
                 * 视频停止时触发
                 */
                @Override
                public void onVideoStop() {

                }

            });

        }

        // The CTA view is bound only when the ad has CTA text; it is looked up by the binder's id
        // in the outer container.
        if (!TextUtils.isEmpty(adData.getCTAText())) {
            View mCTAView = containerView.findViewById(binder.callToActionId);
            List<View> mCTAViews = new ArrayList<>();
            mCTAViews.add(mCTAView);
            adData.bindCTAViews(mCTAViews);
        }

        // Exposure is reported as an ad show and clicks as ad clicks; errors and status changes
        // are not passed on.
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                callNativeAdShow();
            }

            @Override
            public void onADError(AdError adError) {

            }

            @Override
            public void onADClicked() {
             callNativeAdClick();
            }

            @Override
            public void onADStatusChanged() {

            }
        });

    }

    private void pauseAdVideo() {
        // Null once onDestroy has run, which a previously posted call can follow.
        if (adData != null) {
            adData.pauseVideo();
        }
    }

    private void resumeAdVideo() {
        if (adData != null) {
            adData.resumeVideo();
        }
    }


    /**
     * Autoplay is always muted and the other settings come from the slot option; a null option
     * yields the builder's defaults.
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption option) {
        VideoOption.Builder build = new VideoOption.Builder();

        if (option != null) {
            build.setAutoPlayPolicy(option.getGDTAutoPlayPolicy());
            build.setAutoPlayMuted(true);
            build.setDetailPageMuted(option.isGDTDetailPageMuted());
            build.setEnableDetailPage(option.isGDTEnableDetailPage());
            build.setEnableUserControl(option.isGDTEnableUserControl());
        }

        return build.build();
    }
}
