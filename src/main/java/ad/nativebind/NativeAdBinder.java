/*
 * Renders a non-express GMNativeAd into a container that the caller supplies, and registers the
 * ad's views with the ad SDK. bindNativeAd picks a layout from the ad's image mode.
 * inflateAdLayout then finds or inflates that layout inside the container and returns the tag
 * string resource under which it can be found. One of bindPicAd, bindGroupAd or bindVideoAd then
 * looks up the tagged child views, records their ids in a GMViewBinder and hands off to
 * bindCommonViews, which sets up the dislike dialog, registers click and creative views and fills
 * in the ad's text and icon. Views are located by tag strings rather than by ids, so every layout
 * used here must tag its views with the same qfq_tag_gm_native strings.
 */
package ad.nativebind;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.ImageLoader;

import app.base.BaseApplication;
import fast.dog.perfectcharge.R;

import app.util3.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds static helpers only, with no state of its own. Every tag string is read through
 * BaseApplication.instance, so that instance must be set before any method here runs.
 */
public class NativeAdBinder {

    /**
     * 绑定原生广告
     *
     * @param activity   activity
     * @param anyContainer 容器
     * @param gmAd       ad
     * @param callback   回调
     */
    public static void bindNativeAd(Activity activity, int type, ViewGroup anyContainer, GMNativeAd gmAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // Express ads render their own views, so only non-express ads are bound here. A null ad or
        // a null container returns with nothing changed and no callback made. The type argument is
        // passed unchanged to GMViewBinder.Builder in every branch.
        if (gmAd == null || gmAd.isExpressAd() || null == anyContainer) {
            return;
        }

        String log = "bindingNativeAd: " + gmAd.getAdImageMode();
        int adImageMode = gmAd.getAdImageMode();
        int tagLayout;

        // Each case first makes sure a tagged layout exists, then binds against the tag id that
        // inflateAdLayout returns. That id can be the generic tag rather than the mode's own tag.
        // Modes 5 and 15 share the video layout, and 2, 3 and 16 share bindPicAd with different
        // layouts.
        switch (adImageMode) {
            case 2: {
                // small image
                tagLayout = inflateAdLayout(activity, anyContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPicAd(activity, type, anyContainer, tagLayout, gmAd, callback);

                break;
            }

            case 3: {
                // big image
                tagLayout = inflateAdLayout(activity, anyContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPicAd(activity, type, anyContainer, tagLayout, gmAd, callback);
                break;
            }
            case 4: {
                // group image
                tagLayout = inflateAdLayout(activity, anyContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, type, anyContainer, tagLayout, gmAd, callback);
                break;
            }

            case 16:
                // vertical img
                tagLayout = inflateAdLayout(activity, anyContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPicAd(activity, type, anyContainer, tagLayout, gmAd, callback);
                break;
            case 5:
            case 15: {
                // video
                tagLayout = inflateAdLayout(activity, anyContainer,
                        R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, type, anyContainer, tagLayout, gmAd, callback);

                break;
            }

            // Any other image mode leaves the container untouched, and the callback is never used.
            default: {

            }
            break;
        }
    }

    // 渲染布局，根据不同的广告样型，创建不同布局
    private static int inflateAdLayout(Activity activity, ViewGroup anyContainer,
                                       int TAG_ID, int layoutId) {

        // The generic tag is checked first. If the container already holds a view with that tag,
        // the view is reused for every image mode. TAG_ID is then switched, so the bind methods
        // search for the generic tag instead of the mode-specific one.
        View adInflateLayout = anyContainer.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (adInflateLayout != null) {  // 优先使用通用布局标签
            TAG_ID = R.string.qfq_tag_gm_native_type_all;
        } else {
            adInflateLayout = anyContainer.findViewWithTag(BaseApplication.instance.getResources().getString(TAG_ID));
        }

        // When no tagged view exists, the container is emptied and the mode's layout is inflated
        // with attachToRoot false, then attached by addView. The bind methods later search the
        // container for the TAG_ID string and do not null-check the result, so the inflated layout
        // must carry that tag somewhere in its tree.
        if (adInflateLayout == null) {
            anyContainer.removeAllViews();
            adInflateLayout = LayoutInflater.from(BaseApplication.instance).inflate(layoutId, anyContainer, false);
            anyContainer.addView(adInflateLayout);
        } else {
            View nativeAdView = adInflateLayout;
            // A found view that is already a TTNativeAdView is reused as it is. Any other view is
            // moved into a new TTNativeAdView root. The tag is cleared from the inner view and set
            // on the wrapper, so exactly one view carries it, and later lookups return the wrapper
            // that bindCommonViews hands to registerView. The wrapper is appended at the end of
            // the container, not at the old view's index.
            if (!(nativeAdView instanceof TTNativeAdView)) {
                anyContainer.removeView(adInflateLayout);
                nativeAdView.setVisibility(View.VISIBLE);
                nativeAdView.setTag(null);
                TTNativeAdView contentView = new TTNativeAdView(activity);   // 广告布局的根布局
                contentView.addView(nativeAdView);
                contentView.setTag(BaseApplication.instance.getResources().getString(TAG_ID));

                anyContainer.addView(contentView);
            }
        }

        // The caller must bind against this value and not the id it passed. For example, a
        // small-picture request inside a container with a generic layout returns the generic tag's
        // id.
        return TAG_ID;
    }

    /**
     * Holds the views of one bound layout, each filled by a tag lookup. A field stays null when
     * the layout has no view with that tag, which is why the bind methods check each one before
     * reading its id.
     */
    public static class ViewHolder {
        public TextView title;
        public TextView source;
        public TextView description;
        public ImageView iconImage;
        public View dislike;  // 取消
        public View callToAction;  // 点击事件
        public ViewGroup logo;

        /**
         * Set by bindPicAd and bindGroupAd to the same binder that goes to registerView.
         * bindVideoAd passes its binder directly and leaves this field null.
         */
        public GMViewBinder binder;

        private ViewHolder() {
        }
    }

    /**
     * Adds the view whose id the video bind gives the binder as the media view. In
     * bindCommonViews, the holder's class also decides which extra views become clickable.
     */
    public static class VideoViewHolder extends ViewHolder {
        public FrameLayout mediaView;

        private VideoViewHolder() {
        }
    }

    /**
     * Adds the single main image used by the small, large and vertical picture layouts. Its URL is
     * loaded after registration.
     */
    public static class PicViewHolder extends ViewHolder {
        public ImageView mainImage;

        private PicViewHolder() {
        }
    }

    /**
     * Adds three image slots for group ads. The first slot also serves as the binder's main image.
     */
    public static class GroupViewHolder extends ViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    /**
     * Binds a three-image ad. The main image and video areas are hidden whenever they exist,
     * because a generic layout reused from an earlier bind of another mode may still show them.
     */
    private static void bindGroupAd(Activity activity, int type, @NonNull View anyContainer, int TAGID, @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        GroupViewHolder viewHolder = new GroupViewHolder();

        View groupAdLayout = anyContainer.findViewWithTag(BaseApplication.instance.getResources().getString(TAGID));

        // With the generic layout, the group area is looked up without a null check. A generic
        // layout must therefore contain a view tagged as group content.
        if (R.string.qfq_tag_gm_native_type_all == TAGID) {
            // 通用布局时显示组图区域
            View groupContent1 = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContent1.setVisibility(View.VISIBLE);
        }

        View img = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (img != null) {
            img.setVisibility(View.GONE);
        }
        View video = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        viewHolder.title = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        viewHolder.description = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));

        viewHolder.dislike = groupAdLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        // 组装并且将自渲染的view绑定到binder中
        GMViewBinder.Builder builder = new GMViewBinder.Builder(type);

        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        // 设置广告的LOGO布局
        if (viewHolder.logo != null) {
            // The logo container is emptied and raised above its siblings each time, so a reused
            // layout does not keep an earlier ad's logo.
            viewHolder.logo.removeAllViews();
            viewHolder.logo.bringToFront();  // 设置和置顶
            builder.logoLayoutId(viewHolder.logo.getId());
        }

        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        // The binder is stored in the holder and passed on in the same expression, so both refer
        // to one instance.
        bindCommonViews(activity, anyContainer, TAGID, viewHolder, nativeAd, viewHolder.binder = builder.build(), callback);

        // Images load only when the list has at least three entries. A list of two loads none and
        // leaves the group views showing whatever they had before. Each URL is checked separately,
        // so a null entry skips just that slot.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String img1 = nativeAd.getImageList().get(0);
            String img2 = nativeAd.getImageList().get(1);
            String img3 = nativeAd.getImageList().get(2);

            if (img1 != null) {
                ImageLoader.loadPlain(activity, img1, viewHolder.groupImage1);
            }
            if (img2 != null) {
                ImageLoader.loadPlain(activity, img2, viewHolder.groupImage2);
            }
            if (img3 != null) {
                ImageLoader.loadPlain(activity, img3, viewHolder.groupImage3);
            }
        }
    }

    /**
     * Shared final step for all three layout kinds. It sets up dislike, registers the views with
     * the SDK, and then fills in the visible text, icon and call-to-action.
     */
    private static void bindCommonViews(Activity activity, View anyContainer, int TAGID, ViewHolder viewHolder, GMNativeAd ad,
                                        GMViewBinder binder, QfqAdLoader.QfqFeedCallback callback) {

        String log = "bindData dislike: " + ad.hasDislike();
        // The dislike view is shown only when the ad supports dislike and the layout has that
        // view. If the ad has no dislike, an existing dislike view is hidden. If the ad has
        // dislike but the layout has no such view, nothing happens.
        if (ad.hasDislike()) {
            if (viewHolder.dislike != null) {
                // The dialog is fetched once per bind and shared by every click on the dislike
                // view. The dislike callback is set after showDislikeDialog, on each click.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislike.setVisibility(View.VISIBLE);
                viewHolder.dislike.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a reason hides the whole container passed to
                                    // bindNativeAd, not just the ad layout inside it. Only a
                                    // callback that is a QfqNativeFeedCallback is told through
                                    // onDislike; other feed callbacks get no notice.
                                    if (anyContainer != null) {
                                        anyContainer.setVisibility(View.GONE);  // 广告移除屏幕
                                    }
                                    //回调
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }

                                @Override
                                public void onShow() {
                                }
                            });
                        }
                    }
                });
            }
        } else {
            if (viewHolder.dislike != null) {
                viewHolder.dislike.setVisibility(View.GONE);
            }
        }

        // Click views start with the container itself, so a tap anywhere in it counts as an ad
        // click. Source and icon are added only when found. The type-specific images or media view
        // follow from the holder's class.
        List<View> clickViews = new ArrayList<>();

        List<View> creativeViews = new ArrayList<>();

        clickViews.add(anyContainer);
        if (viewHolder.source != null) {
            clickViews.add(viewHolder.source);   // 广告来源点击
        }
        clickViews.add(viewHolder.title);
        clickViews.add(viewHolder.description);
        if (viewHolder.iconImage != null) {
            clickViews.add(viewHolder.iconImage);
        }

        if (viewHolder instanceof PicViewHolder) {
            clickViews.add(((PicViewHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoViewHolder) {
            clickViews.add(((VideoViewHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupViewHolder) {
            clickViews.add(((GroupViewHolder) viewHolder).groupImage1);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage2);
            clickViews.add(((GroupViewHolder) viewHolder).groupImage3);
        }

        // The call-to-action is registered only as a creative view, separate from the plain click
        // views.
        creativeViews.add(viewHolder.callToAction);  // 创意按钮

        // This is the TTNativeAdView wrapper when inflateAdLayout created one. It is set to
        // visible and then passed to registerView as the ad's root, together with both view lists
        // and the binder.
        ViewGroup adContainer = anyContainer.findViewWithTag(BaseApplication.instance.getResources().getString(TAGID));
        adContainer.setVisibility(View.VISIBLE);

        ad.registerView(adContainer, clickViews, creativeViews, binder);


        // Text and images are filled only after registerView has run, which gives this order:
        // register first, then populate.
        if (viewHolder.title != null) {
            viewHolder.title.setText(ad.getTitle());
        }
        if (viewHolder.description != null) {
            viewHolder.description.setText(ad.getDescription());
        }
        if (viewHolder.source != null) {
            // TextUtils.isEmpty treats null and "" the same, so either one shows the fixed
            // fallback label.
            viewHolder.source.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        String iconUrl = ad.getIconUrl();
        // The icon is loaded whenever its URL is non-null, even if the layout had no icon view, in
        // which case a null target goes to the loader.
        if (iconUrl != null) {
            ImageLoader.loadPlain(activity, iconUrl, viewHolder.iconImage);
        }


        // The interaction type decides the button. Types 2 and 3 show the ad's action text or a
        // details fallback, and type 4 shows the action text or a download fallback. Type 5 always
        // shows a fixed call label and ignores the ad's text, and any other type hides the button.
        // Button is a TextView, so either branch sets the same text.
        if (viewHolder.callToAction != null) {
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 2:
                case 3:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                case 4:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5:
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;
                default:
                    viewHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }


    //　绑定要布局所需的资源配置
    private static void bindVideoAd(Activity activity, int type, @NonNull View anyContainer, int TAG_ID, @NonNull GMNativeAd gmAd,
                                    QfqAdLoader.QfqFeedCallback callback) {
        // Binds a video ad. The main image and group areas of a shared generic layout are hidden
        // first, so that only the video area remains.
        VideoViewHolder viewHolder = new VideoViewHolder();
        View videoLayout = anyContainer.findViewWithTag(BaseApplication.instance.getResources().getString(TAG_ID));

        View img = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (img != null) {
            img.setVisibility(View.GONE);
        }
        View groupLayout2 = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout2 != null) {
            groupLayout2.setVisibility(View.GONE);
        }

        // Only the generic layout can lack a media view. In that case, one is inflated into the
        // view tagged as main content, which must exist because it is not null-checked.
        if (R.string.qfq_tag_gm_native_type_all == TAG_ID) {
            View tmpView = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (tmpView == null) {
                ViewGroup mainContent = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // 渲染视图
                TTMediaView ttMediaView = (TTMediaView) (LayoutInflater.from(BaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContent, false));
                // The height is half of the screen width minus 76dp. For example, a 1080px screen
                // at density 3 gives 76dp = 228px, and a height of (1080 − 228) / 2 = 426px, with
                // the width matching the parent.
                int width = DisplayUtils.getScreenWidth(activity);
                int margin = DisplayUtils.dpToPx(activity, 76.0F);
                int adWidth = (width - margin) / 2;

                ViewGroup.LayoutParams params = ttMediaView.getLayoutParams();
                // Because inflate was given mainContent as the root, its layout params are
                // normally generated from that parent. If they are null, the view keeps its
                // defaults.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = adWidth;
                    ttMediaView.setLayoutParams(params);
                }

                mainContent.addView(ttMediaView);  // 将视频添加到容器中
            }

            // 当视频添加到容器之后再进行内容的渲染赋值操作
            viewHolder.title = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
            viewHolder.source = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
            viewHolder.description = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
            viewHolder.iconImage = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
            viewHolder.callToAction = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
            viewHolder.logo = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
            viewHolder.mediaView = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

            viewHolder.dislike = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        } else {
            // A mode-specific video layout is expected to hold its own media view, so the same set
            // of lookups runs with nothing inflated.
            viewHolder.title = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
            viewHolder.source = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
            viewHolder.description = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
            viewHolder.mediaView = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            viewHolder.iconImage = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
            viewHolder.callToAction = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
            viewHolder.logo = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

            viewHolder.dislike = videoLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));   // 取消
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(type);


        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId());
        }
        // The media view is made visible again because the picture and group binds hide the video
        // area of a shared layout.
        if (viewHolder.mediaView != null) {

            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }

        if (viewHolder.logo != null) {
            viewHolder.logo.removeAllViews();
            viewHolder.logo.bringToFront();  // 设置和置顶
            builder.logoLayoutId(viewHolder.logo.getId());
        }


        // The built binder goes straight to bindCommonViews without being stored in
        // viewHolder.binder.
        bindCommonViews(activity, anyContainer, TAG_ID, viewHolder, gmAd, builder.build(), callback);
    }

    /**
     * Binds a single-image ad for the small, large and vertical modes. The group and video areas
     * are hidden and the main image is shown, which restores a generic layout last used for
     * another mode.
     */
    private static void bindPicAd(Activity activity, int type, @NonNull View anyContainer, int TAGID, @NonNull GMNativeAd gmAd,
                                  QfqAdLoader.QfqFeedCallback callback) {
        PicViewHolder viewHolder = new PicViewHolder();
        View picLayout = anyContainer.findViewWithTag(BaseApplication.instance.getResources().getString(TAGID));

        viewHolder.title = picLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.source = picLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));

        viewHolder.description = picLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = picLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = picLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = picLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logo = picLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.dislike = picLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        View groupLayout = picLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        View video = picLayout.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (video != null) {
            video.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(type);

        if (viewHolder.title != null) {
            builder.titleId(viewHolder.title.getId());  // 设置标题
        }
        if (viewHolder.source != null) {
            builder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            builder.descriptionTextId(viewHolder.description.getId()); // 设置描述
        }
        if (viewHolder.mainImage != null) {   // 设置图片
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }

        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {  // 设置图标
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        // 设置广告的LOGO布局
        if (viewHolder.logo != null) {
            viewHolder.logo.removeAllViews();
            viewHolder.logo.bringToFront();  // 设置和置顶
            builder.logoLayoutId(viewHolder.logo.getId());
        }
        // The binder is kept in the holder and also passed for registration, so both refer to the
        // same instance.
        GMViewBinder binder = builder.build();
        viewHolder.binder = binder;


        bindCommonViews(activity, anyContainer, TAGID, viewHolder, gmAd, binder, callback);

        // The main image loads after registration, and only when the ad has a non-null image URL.
        // Otherwise the image view keeps its previous content.
        if (gmAd.getImageUrl() != null) {
            ImageLoader.loadPlain(activity, gmAd.getImageUrl(), viewHolder.mainImage);
        }
    }
}
