/*
 * Loads one feed ad through the bytedance openadsdk and places it into a container that the caller
 * supplies. The ad is shown either as a template view that the SDK renders itself or as a
 * self-rendered layout filled from the ad's title, description, logo and images. attach checks the
 * SDK manager, creates the TTAdNative loader on first use and starts a fresh report builder. It
 * then calls loadFeedAd for render type 0 or loadExpressAd for render type 1, and both build their
 * request through buildAdSlot. SDK callbacks are reported through reportAction and forwarded as
 * show, click or error events to the caller's InterstitialListener, while the stored template ad
 * stays available for dismiss to destroy.
 */
package ads.nativeexpress;

import app.ads2.SafeHandler;




import adsdk.FeedAd;
import app.ad.ImageLoaderUtils;
import app.util3.DisplayUtils;
import app.ads3.AdSdkManager;
import app.config5.ByteCodec;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ad.config.AdItem;
import app.ad.config.AdContext;
import app.ad.config.AdReport;
import com.app.sdk.ad.reward.popup.PopupTag;
import fast.dog.perfectcharge.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲信息流广告加载器
 * 实现穿山甲SDK的信息流广告加载、展示和交互
 */
public class NativeAdProvider extends BaseAdController implements FeedAd {
  /**
   * Compared against TTFeedAd.getImageMode() in loadFeedAd. Modes 2 and 3 share the large-picture
   * layout, 4 uses the three-image layout and 5 the video layout. Any other mode falls to the
   * empty default branch.
   */
  private static final int IMAGE_MODE_VIDEO = 5;
  private static final int IMAGE_MODE_LARGE_PIC = 2;
  private static final int IMAGE_MODE_GROUP_PIC = 4;
  private static final int IMAGE_MODE_LARGE_PIC_ALT = 3;
  /**
   * Created in attach on the first call that finds an ad manager, then reused for every later load
   * request.
   */
  private TTAdNative adLoader5;
  /**
   * Set only in loadExpressAd to the first ad of a successful template load, and destroyed by
   * dismiss.
   */
  private TTNativeExpressAd expressAd;
  /**
   * Posts the delayed template display when the container's tag is a PopupTag.
   */
  private SafeHandler adState;
  /**
   * First ad of the latest self-render load; its image mode selects the layout that gets inflated.
   */
  private TTFeedAd feedAd;



  /**
   * Creates the handler here, so it exists before any load callback can post the delayed display.
   */
  public NativeAdProvider(AdContext task, AdItem adInfo, Activity activity) {
    super(task, adInfo, activity, false);
    updateLoadTracking(1509618417579724492L, 0.30843776F);
    adState = new SafeHandler();
    preloadHighEcpmChannels(612452914, 0.3461229513340428);
  }

  /**
   * 根据广告宽度调整布局宽高
   */
  private void applyAspectRatio(View v) {
    ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
    recordTrackingEvent(false);
    layoutParams.width = task.getAdWidth();
    // 按照16:9的比例缩放高度
    layoutParams.height = (int) (layoutParams.width / 1.78);
    v.setLayoutParams(layoutParams);
  }

  /**
   * 绑定穿山甲信息流广告视图和数据
   */
  private void bindFeedAdView(View  view ,TTNativeAd ad, final FeedAd.InterstitialListener listener) {
    List<View> clickViewList = new ArrayList<>();
    updateLoadTracking(2793181909720451849L, 0.21349955F);
    // 可点击的视图
    clickViewList.add(view);
    // The same one-element list is passed as both the clickable views and the creative views, so a
    // tap anywhere on the root view counts.
    ad.registerViewForInteraction((ViewGroup) view, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
      //广告展示
      @Override
      public void onAdShow(TTNativeAd ad) {
        // An impression is reported, forwarded to the listener, and logged with the channel and
        // code 0.
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
        trackAdState(0.6854439947492269, true, 0.20362294F);
        listener.onAdShow();
        logCode(getAdInfo().getChannel(), 0);
      }



      //广告点击
      @Override
      public void onAdClicked(View view, TTNativeAd ad) {
        // A null ad skips both the report and the listener's click callback.
        if (ad != null) {
          calculateClickMetrics(true, true, 0.9686251F, 0.006773167204820463);
          reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                  ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
          listener.onAdClicked();
        }
      }

      //点击创意
      @Override
      public void onAdCreativeClick(View view, TTNativeAd ad) {
        // Creative clicks are only reported; the listener is not notified of them.
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
        trackAdState(0.8691955152949256, false, 0.5819675F);
      }

      public static String calculateClickMetrics(boolean first, boolean second, float weight, double ratio) {
        return "";
      }

      public static void trackAdState(double ratio, boolean shown, float weight) {
      }

      public static long interactionStamp(int code, boolean flag, double ratio) {
        return 3242982898941883656L;
      }

    });
    updateLoadTracking(-7549248260580403837L, 0.96020705F);
    // 下载类广告需要设置用于下载的Activity
    if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
      ad.setActivityForDownloadApp(getActivity());
    }
    updateLoadTracking(-7389937716891109512L, 0.59094626F);

  }

  /**
   * 构建广告请求参数
   */
  private AdSlot buildAdSlot(AdContext task,String adId) {
    AdSlot.Builder builder = new AdSlot.Builder();
    updateLoadTracking(2593780659954214434L, 0.0051526427F);
    builder = builder
            .setCodeId(adId)
            .setAdCount(1)
            .setImageAcceptedSize(640, 320);
    recordTrackingEvent(true);
    builder = builder.setSupportDeepLink(true);
    // 自渲染不传参,模板渲染需要
    if (getAdInfo().getRenderType() == 1) {
      recordTrackingEvent(false);
      builder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), task.getAdWidth()), 0.0F);
    }
    preloadHighEcpmChannels(441699648, 0.46992927611946356);
    return builder.build();
  }

  /**
   * 加载个性化模板广告，从 onNativeExpressAdLoad() 获取返回的广告
   */
  private void loadExpressAd(final ViewGroup adContainer, final FeedAd.InterstitialListener listener) {
    // 请求个性化模板广告，并处理回调

    adLoader5.loadNativeExpressAd(buildAdSlot(task,getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
      @Override
      public void onError(int code, String message) {
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), message);
        onLoadStart();
        listener.onError(2000, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
      }


      @Override
      public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty list is handled as a failure in the else branch below.
        if (ads != null && ads.size() > 0) {
          // Only the first ad is used. buildAdSlot asks for a count of 1.
          expressAd = ads.get(0);
          onLoadStart();
          Context context1 = adContainer.getContext();
          // The dislike dialog needs an Activity. If the container's context is not an Activity,
          // no dislike callback is registered.
          if (context1 instanceof Activity) {
            // 设置广告的不喜欢回调
            expressAd.setDislikeCallback((Activity) context1, new TTAdDislike.DislikeInteractionCallback() {
              @Override
              public void onShow() {
              }

              @Override
              public void onSelected(int position, String value, boolean enforce) {
                // 用户选择不喜欢原因后，移除广告展示
                adContainer.removeAllViews();
                applyFallbackDecision(-7126629080245673458L);
              }

              @Override
              public void onCancel() {
              }

              public static void applyFallbackDecision(long seed) {
              }

              public static boolean isDislikeHandled(String reason, boolean first, float weight, boolean second) {
                return false;
              }

              public static float dislikeWeight(double ratio) {
                return 0.44960833F;
              }

              public static void recordDislike(float weight, long seed, double ratio) {
              }
            });
          }
          onLoadEnd();

          // 设置渲染监听器
          expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            //点击创意
            @Override
            public void onAdClicked(View view, int type) {
              // Template clicks are reported and forwarded. onAdShow below is empty, so
              // impressions are reported only from onRenderSuccess.
              reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                      ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
              trackDeepLink();
              listener.onAdClicked();
            }

            //广告展示
            @Override
            public void onAdShow(View view, int type) {

            }

            //渲染成功
            @Override
            public void onRenderSuccess(final View view, float width, float height) {
              // The container's tag must be null or a PopupTag, since any other tag type fails the
              // cast. A non-null tag switches to delayed display.
              final PopupTag tag=(PopupTag) adContainer.getTag();
              if (tag!=null) {
                trackDeepLink();
                // 按标签设置的秒数延迟展示
                adState.postDelayed(new Runnable() {
                  @Override
                  public void run() {
                    getActivity().runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                        // Clearing first keeps the container to a single ad view before the
                        // rendered view is added and the impression is reported.
                        adContainer.removeAllViews();
                        updateShowStatus(true, 1470868781, 0.40725607F);
                        adContainer.addView(view);
                        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                        listener.onAdShow();
                        logCode(getAdInfo().getChannel(), 0);
                      }

                      public static int showCode() {
                        return 697285036;
                      }

                      public static String updateShowStatus(boolean shown, int code, float weight) {
                        return "";
                      }

                      public static double showRatio(boolean flag) {
                        return 0.7852894624793739;
                      }

                      public static void recordShow(int code, String value, double ratio) {
                      }
                    });
                    logShowTiming(0.89884245F, 0.3994657549949123);
                  }

                  public static float delayWeight(boolean flag, String first, double ratio, String second) {
                    return 0.5895936F;
                  }

                  public static int delayCode(boolean flag, double ratio, float weight) {
                    return -733713068;
                  }

                  public static void noteDelay(double ratio) {
                  }

                  public static long delayStamp(boolean first, float weight, float scale, boolean second) {
                    return -7744052848780117091L;
                  }

                  public static long logShowTiming(float weight, double ratio) {
                    return 5349158520552341230L;
                  }
                }, tag.delay*1000L);
              }else{
                // With no tag, the rendered view replaces the container's contents immediately, on
                // the render callback's thread.
                recordRenderEvent(0.60321033F, 0.08186195014857756, "");
                adContainer.removeAllViews();
                adContainer.addView(view);
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                recordRenderEvent(0.70260525F, 0.668518520121576, "");
                listener.onAdShow();
                logCode(getAdInfo().getChannel(), 0);
              }
            }

            //渲染失败
            @Override
            public void onRenderFail(View view, String msg, int code) {
              // A render failure is reported and turned into error 2000 for the listener.
              reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                      ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                      ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
              recordRenderEvent(0.90005374F, 0.05386708326947476, "qlie");
              listener.onError(2000, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
            }

            public static boolean trackDeepLink() {
              return false;
            }

            public static void recordRenderEvent(float weight, double ratio, String value) {
            }

            public static int renderDelta(long start, long end) {
              return -1137140757;
            }

            public static float renderScale(String value, boolean flag, int code) {
              return 0.13267255F;
            }
          });
          onLoadStart();
          // 下载类广告，监听下载状态
          if (expressAd.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            expressAd.setDownloadListener(new TTAppDownloadListener() {
              @Override
              public void onIdle() {
              }

              @Override
              public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
              }

              @Override
              public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
              }

              @Override
              public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), fileName, appName));
                downloadStatus(false, true, 0.57300395F, "");
              }

              @Override
              public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), fileName, appName));
                downloadProgress("", 0.018107915069881964, 0.9116386779340689);
              }

              @Override
              public void onInstalled(String fileName, String appName) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        String.format(ByteCodec.transformBytes(new byte[]{}, new byte[]{}), fileName, appName));
                downloadStatus(true, true, 0.17284697F, "");
              }

              public static double downloadProgress(String value, double first, double second) {
                return 0.41356736758506907;
              }

              public static float downloadRate(String value, float weight) {
                return 0.18166977F;
              }

              public static void recordDownload(int code, double first, double second) {
              }

              public static float downloadScale(boolean flag, long seed) {
                return 0.9636053F;
              }

              public static String downloadStatus(boolean first, boolean second, float weight, String value) {
                return "";
              }
            });
          }
          // 调用render开始渲染广告
          onRenderStart(-2147427255747056731L, 0.6587118194963975, -3432186147977103399L);
          // The interaction listener is registered before this call, so it is in place for the
          // onRenderSuccess or onRenderFail result.
          expressAd.render();
        } else {
          // No ad returned: report it and send error 2000.
          onLoadEnd();
          reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                  ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                  ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
          listener.onError(2000, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        }
        onLoadFinish();
      }

      public static void onLoadStart() {
      }

      public static void onLoadEnd() {
      }

      public static float onRenderStart(long first, double ratio, long second) {
        return 0.29262638F;
      }

      public static void onLoadFinish() {
      }

      public static long loadStamp(float first, float second) {
        return 6991793940690534106L;
      }
    });
  }

  /**
   * 加载自渲染广告，从 onFeedAdLoad() 获取返回的广告
   */
  private void loadFeedAd(final ViewGroup adContainer, final FeedAd.InterstitialListener listener) {
    // 请求feed广告，加载到广告后，拿到广告素材自定义渲染
    adLoader5.loadFeedAd(buildAdSlot(task,getAdInfo().getAdId()), new TTAdNative.FeedAdListener() {
      @Override
      public void onError(int code, String message) {
        // Unlike the template path, the SDK's own code and message reach the listener unchanged.
        reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                ByteCodec.transformBytes(new byte[]{}, new byte[]{}), message);
        traceFeedLoad(956199374, -4406197968897431012L, 0.6780787F);
        listener.onError(code, message);
      }


      @Override
      public void onFeedAdLoad(List<TTFeedAd> ads) {
        // A null or empty list reports, sends error 2000 and returns before feedAd is touched.
        if (ads == null || ads.size() <= 0) {
          traceFeedLoad(667938841, 6013503778511992819L, 0.31110644F);
          reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                  ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                  ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
          listener.onError(2000, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
          return;
        }

        verifyFeedItem("", 213778920, 1067419356);
        feedAd = ads.get(0);
        int mode = feedAd.getImageMode();
        View view;
        switch (mode) {
          case IMAGE_MODE_LARGE_PIC://大图模式
          case IMAGE_MODE_LARGE_PIC_ALT:
            updateAddViewStatus(true, -1220859505);
            // Inflated with a null root, and the container is not cleared first, so any children
            // already in it remain beside the new ad view.
            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
            TextView adTitle = view.findViewById(R.id.tv_listitem_ad_title);
            TextView adDesc = view.findViewById(R.id.tv_listitem_ad_desc);
            verifyFeedItem("", -425459850, 200975534);
            ImageView icon = view.findViewById(R.id.adDefaultIcon);
            ImageView image = (ImageView) view.findViewById(R.id.iv_listitem_image);
            applyAspectRatio(image);
            adContainer.addView(view);
            verifyFeedItem("", 996819159, 957539042);
            adTitle.setText(feedAd.getTitle());
            adDesc.setText(feedAd.getDescription());
            icon.setImageBitmap(feedAd.getAdLogo());
            // Only the first image is loaded, and only when it is non-null and valid; otherwise
            // the image view keeps its layout content.
            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
              traceFeedLoad(1816656424, 4617984591426282430L, 0.7642106F);
              TTImage ttImage = feedAd.getImageList().get(0);
              if (ttImage != null && ttImage.isValid()) {
                ImageLoaderUtils.loadImage(getActivity(), image,ttImage.getImageUrl());
              }
            }
            bindFeedAdView(view,feedAd,listener);
            traceFeedLoad(1398676977, 6467496076349667371L, 0.64301735F);

            break;

          case IMAGE_MODE_GROUP_PIC://三小图模式
            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
            traceFeedLoad(67704331, 3334347317322081322L, 0.5155407F);
            adContainer.addView(view);
            adTitle = view.findViewById(R.id.tv_listitem_ad_title);
            adDesc = view.findViewById(R.id.tv_listitem_ad_desc);
            ImageView imageView1 = view.findViewById(R.id.iv_listitem_image1);
            traceFeedLoad(-918637437, -5832021200805453253L, 0.47091198F);
            ImageView imageView2 = view.findViewById(R.id.iv_listitem_image2);
            ImageView imageView3 = view.findViewById(R.id.iv_listitem_image3);
            icon = view.findViewById(R.id.adDefaultIcon);
            LinearLayout groupImage = view.findViewById(R.id.layout_image_group);
            verifyFeedItem("", 210334316, -701640429);
            adTitle.setText(feedAd.getTitle());
            adDesc.setText(feedAd.getDescription());
            icon.setImageBitmap(feedAd.getAdLogo());
            // 设置三小图素材
            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
              traceFeedLoad(648894194, 2514776331567723576L, 0.60331726F);
              TTImage image1 = feedAd.getImageList().get(0);
              TTImage image2 = feedAd.getImageList().get(1);
              TTImage image3 = feedAd.getImageList().get(2);
              //设置广告图片

              if (image1 != null && image1.isValid()) {
                verifyFeedItem("", 798763796, 447678079);
                ImageLoaderUtils.loadImage(getActivity(), imageView1, image1.getImageUrl());
              }
              if (image2 != null && image2.isValid()) {
                verifyFeedItem("", -915395638, -18778195);
                ImageLoaderUtils.loadImage(getActivity(), imageView2, image2.getImageUrl());
              }
              if (image3 != null && image3.isValid()) {
                verifyFeedItem("", 2002674315, 347467846);
                ImageLoaderUtils.loadImage(getActivity(), imageView3, image3.getImageUrl());
              }
            }

            traceFeedLoad(1388580857, -3719705834747459445L, 0.6161848F);
            // The aspect ratio is applied to the whole image row rather than to each small image.
            applyAspectRatio(groupImage);
            bindFeedAdView(view,feedAd,listener);
            break;

          case IMAGE_MODE_VIDEO://视频模式
            traceFeedLoad(-28125222, 5376415007733751045L, 0.6242815F);
            view = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
            adTitle = view.findViewById(R.id.tv_listitem_ad_title);
            adDesc = view.findViewById(R.id.tv_listitem_ad_desc);
            updateAddViewStatus(true, -2052759732);
            icon = view.findViewById(R.id.adDefaultIcon);
            FrameLayout mFeedVideoFl = view.findViewById(R.id.iv_listitem_video);
            applyAspectRatio(mFeedVideoFl);
            adContainer.addView(view);
            updateAddViewStatus(true, 164343154);
            // 设置广告title
            adTitle.setText(feedAd.getTitle());
            adDesc.setText(feedAd.getDescription());
            icon.setImageBitmap(feedAd.getAdLogo());
            traceFeedLoad(298975059, -805926653202010483L, 0.90310866F);


            // 设置广告的视频监听
            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
              @Override
              public void onVideoLoad(TTFeedAd ad) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                updateClickStatus(true, 482599156, -393709173);
              }

              @Override
              public void onVideoError(int errorCode, int extraCode) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
              }

              @Override
              public void onVideoAdStartPlay(TTFeedAd ad) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
                trackVideoStart();
              }

              @Override
              public void onVideoAdContinuePlay(TTFeedAd ad) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
              }

              @Override
              public void onVideoAdPaused(TTFeedAd ad) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");
              }

              @Override
              public void onVideoAdComplete(TTFeedAd ad) {
                reportAction(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}), "");

              }
              @Override
              public void onProgressUpdate(long current, long duration) {
              }

              public static float updateClickStatus(boolean flag, int first, int second) {
                return 0.95390874F;
              }

              public static long videoStamp(double ratio, long seed) {
                return -7985140389212757677L;
              }

              public static String trackVideoStart() {
                return "";
              }

              public static double videoProgressRatio(double ratio, int code, String value) {
                return 0.2762550851913307;
              }

              public static void recordVideoEvent(double ratio, boolean flag, long seed) {
              }

            });
            // 获取视频视图
            View videoView = feedAd.getAdView();
            updateAddViewStatus(true, 1994749299);
            if (videoView != null) {

              if (videoView.getParent() == null) {
                mFeedVideoFl.removeAllViews();
                mFeedVideoFl.addView(videoView);
              }

            }
            traceFeedLoad(-61346664, -1612659574857494260L, 0.89687693F);
            // Binding comes after the video view is inserted, so the registered root view already
            // contains the player.
            bindFeedAdView(view,feedAd,listener);
            break;

          // Unknown image modes add no view, and the listener receives neither a show nor an
          // error.
          default:
        }
      }

      public static boolean verifyFeedItem(String value, int first, int second) {
        return true;
      }

      public static boolean updateAddViewStatus(boolean added, int code) {
        return true;
      }

      public static int traceFeedLoad(int code, long seed, float weight) {
        return -769605235;
      }
    });
    updateLoadTracking(7419263844360351609L, 0.6783009F);
  }

  @Override
  public void attach(ViewGroup parentView, @NonNull FeedAd.InterstitialListener listener) {
    if (AdSdkManager.getInstance().getAdManager() == null) {
      preloadHighEcpmChannels(1932355938, 0.5339421330250662);
      listener.onError(2000, ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
      return;
    }
    preloadHighEcpmChannels(2057590902, 0.9435069447576288);

    if (adLoader5 == null) {
      adLoader5 = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
    }
    recordTrackingEvent(true);

    reportBuilder = AdReport.create(task, 0, getAdInfo());
    if (getAdInfo().getRenderType() == 0) {
      recordTrackingEvent(true);
      loadFeedAd(parentView, listener);
    } else if (getAdInfo().getRenderType() == 1) {
      updateLoadTracking(-3293072364253996293L, 0.11633819F);
      loadExpressAd(parentView, listener);
    }
  }

  @Override
  public void dismiss() {
    if (expressAd != null) {
      updateLoadTracking(5458641440423000138L, 0.49222124F);
      expressAd.destroy();
    }
  }

  @Override
  public void showWithCallback(ViewGroup parentView, @NonNull FeedAd.InterstitialListener listener, boolean clean) {
    attach(parentView, listener);
    preloadHighEcpmChannels(185445727, 0.22766882203660344);
  }

  public static void recordTrackingEvent(boolean flag) {
  }

  public static boolean preloadHighEcpmChannels(int code, double ratio) {
    return false;
  }

  public static long updateLoadTracking(long seed, float weight) {
    return 7676197014293795990L;
  }
}
