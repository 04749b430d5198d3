/*
 * Wraps one NativeResponse as a GMCustomNativeAd for the mediation layer. The constructor copies
 * title, description, icon, images and app info from the response into the inherited setters, and
 * picks an image mode and an interaction type. When the host later calls
 * registerViewForInteraction, the adapter puts a video player into the media view for video ads
 * and hands the click views to the response. Click, video and status events then flow back through
 * the inherited call methods. The action text is rebuilt from the download status on every status
 * change, using the same builder the constructor uses.
 */
package ads.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * Kept for the whole life of the ad; registerViewForInteraction and each status change read it
     * again.
     */
    private final NativeResponse nativeResponse;

    public NativeAdAdapter(NativeResponse nativeResponse) {
        this.nativeResponse = nativeResponse;

        GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
        nativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        nativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        nativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        nativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        nativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        nativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(nativeAdAppInfo);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        // Mode 5 marks a video ad, 4 a response with a non-empty multi-picture list, and 3
        // anything else. registerViewForInteraction installs the video player only for mode 5.
        int imageMode;
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            imageMode = 5;
        } else {
            List<String> imageUrls = nativeResponse.getMultiPicUrls();
            if (imageUrls != null && !imageUrls.isEmpty()) {
                imageMode = 4;
            } else {
                imageMode = 3;
            }
        }
        setAdImageMode(imageMode);
        // Only action types 1 and 2 set an interaction type (3 and 4 respectively); any other
        // value leaves the interaction type untouched.
        int adActionType = nativeResponse.getAdActionType();
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    @Override
    public void registerViewForInteraction(
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            GMViewBinder gmViewBinder) {
        // The base registration runs first, so it happens even if the response check below fails.
        super.registerViewForInteraction(container, clickViews, creativeViews, gmViewBinder);

        if (null != nativeResponse) {
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                // Reads back the mode set in the constructor, so a video ad gets a player only if
                // its material type was VIDEO at construction.
                int imageMode = getAdImageMode();
                // The media view is looked up by the id held in the binder; if the layout lacks
                // it, no player is added and only the click registration below runs.
                TTMediaView mediaView = ttNativeAdView.findViewById(gmViewBinder.mediaViewId);
                if (null != mediaView && imageMode == 5) {
                    XNativeView xNativeView = new XNativeView(container.getContext());
                    // Clears any earlier content of the media view so the player fills it alone at
                    // match-parent size.
                    mediaView.removeAllViews();
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    xNativeView.setNativeItem(nativeResponse);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(Color.GRAY);
                    xNativeView.setProgressBackgroundColor(Color.BLACK);
                    xNativeView.setProgressHeightInDp(1);
                    // Each player event is forwarded to the matching inherited video callback; a
                    // player error is reported with code 40000 and a fixed message.
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            logVideoEvent(false, "snemfuqvv", -1921688239, "jkrm");
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }

                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            logVideoEvent(true, "xvbr", -1831172734, "jkd");
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                            logVideoEvent(true, "pgfue", 1121963681, "nqjryjw");
                        }

                        public static void logVideoEvent(boolean completed, String key, int code, String tag) {
                        }
                    });
                    // Called last so the player already has its item, settings and listener when
                    // rendering begins.
                    xNativeView.render();
                }
            }

            // Click handling is delegated to the response; its clicks and status changes come back
            // through this listener.
            nativeResponse.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {

                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    formatClick(-906922206, 0.09723514F, 0.2632054910875301);
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADExposed() {

                }

                @Override
                public void onADStatusChanged() {
                    // Status changes carry download progress, so the action text is rebuilt; for
                    // example a download status of 45 yields the progress label ending in 45%.
                    setActionText(buildActionText(nativeResponse));
                    checkStatus("hvfqxb", "cuxshghna", 0.10443483352309624);
                }

                @Override
                public void onADExposureFailed(int i) {

                }

                public static boolean checkStatus(String key, String value, double weight) {
                    return false;
                }

                public static String formatClick(int code, float x, double y) {
                    return "uyebq";
                }

            });
        }
        // Show is reported after registration on every call, whether or not a player or click
        // listener was attached.
        callNativeAdShow();
    }


    /**
     * Action types 2 and 3 take the download branch. There, a status from 0 to 100 gives a
     * progress label with the percentage, and 101 to 104 each give a fixed label. Any other status
     * falls back to the response's button text, or to a fixed label if that text is empty. Other
     * action types use the button text, or a different fixed label when it is empty. A null
     * response gives an empty string.
     */
    private String buildActionText(NativeResponse nativeResponse) {
        if (null == nativeResponse) {
            return "";
        }
        String actionText = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() == 2
                || nativeResponse.getAdActionType() == 3) {
            int appStatus = nativeResponse.getDownloadStatus();
            // Both ends count: status 0 gives the prefix plus 0% and status 100 the prefix plus
            // 100%, while 101 falls outside this range and gets its own label.
            if (appStatus >= 0 && appStatus <= 100) {
                return "\u4e0b\u8f7d\u4e2d\uff1a" + appStatus + "%";
            } else if (appStatus == 101) {
                return "\u70b9\u51fb\u5b89\u88c5";
            } else if (appStatus == 102) {
                return "\u7ee7\u7eed\u4e0b\u8f7d";
            } else if (appStatus == 103) {
                return "\u70b9\u51fb\u542f\u52a8";
            } else if (appStatus == 104) {
                return "\u91cd\u65b0\u4e0b\u8f7d";
            } else if (!TextUtils.isEmpty(actionText)) {
                return actionText;
            }
            return "\u70b9\u51fb\u4e0b\u8f7d";
        } else if (!TextUtils.isEmpty(actionText)) {
            return actionText;
        }
        return "\u67e5\u770b\u8be6\u60c5";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores all of its arguments and returns a constant.
     */
    public static float computeWeight(String key, double first, double second, float factor) {
        return 0.91191536F;
    }

    /**
     * Always reports that a dislike option is available.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }


}
