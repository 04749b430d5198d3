// Stand-in for GroMore's GMCustomNativeAd (base of a custom network's native ad, which the mediation reads and
// listens to); no SDK here: it keeps the ad's content; the mediation that would show it and hear its call*
// reports is absent, so those reports go nowhere.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {
    private GMNativeAdAppInfo nativeAdAppInfo;
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private double starRating;
    private String source;
    private int adImageMode;
    private int interactionType;

    public void setNativeAdAppInfo(GMNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public void setStarRating(double starRating) {
        this.starRating = starRating;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    /** The activity the mediation shows the ad in; none here. */
    public Activity getActivity() {
        return null;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder viewBinder) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoPause() {
    }

    public final void callNativeVideoResume() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeVideoError(GMCustomAdError error) {
    }
}
