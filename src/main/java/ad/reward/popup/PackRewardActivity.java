package ad.reward.popup;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import adsdk.AdSdk;
import adsdk.FeedAd;
import app.ad.ParamBuilder;
import app.ad.base.OrientationLockActivity;
import app.ad.config.AdContext;
import app.ad.model.AdPopupInfo;
import app.ads2.CallbackRegistry;
import app.util3.DisplayUtils;
import fast.dog.perfectcharge.R;

/**
 * 红包/奖励弹窗的基类：读入弹窗信息（AdPopupInfo），子类给出布局与控件，
 * 按钮与关闭把配置里的 data 按 md5(fromUrl) 回给 CallbackRegistry，底部放一条信息流广告
 */
public abstract class PackRewardActivity extends OrientationLockActivity implements View.OnClickListener {

    /** 弹窗信息（AdPopupInfo）的 intent extra */
    public static final String EXTRA_PACK_INFO = "pack_info";

    public AdPopupInfo packInfo;
    public TextView titleText;
    public FrameLayout adContainer4;
    public ImageView closeImage2;
    public String pageKey;
    private FeedAd feedAd;

    public abstract void initViews();

    public abstract void initListeners();

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        packInfo = (AdPopupInfo) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        if (packInfo != null && !TextUtils.isEmpty(packInfo.fromUrl)) {
            pageKey = ParamBuilder.digestHex(packInfo.fromUrl);
        }
        initViews();
        initListeners();
        showFeedAd();
    }

    /** 标题：数字放大并着色，标题限宽 maxWidthDp */
    public void applyTitleSpans(float scale, int maxWidthDp) {
        if (titleText == null) return;
        titleText.setMaxWidth(DisplayUtils.dpToPx(this, maxWidthDp));
        String title = packInfo == null ? null : packInfo.title;
        if (TextUtils.isEmpty(title)) return;
        SpannableString span = new SpannableString(title);
        int color = ContextCompat.getColor(this, R.color.ads_popup_accent);
        for (int i = 0; i < title.length(); ) {
            if (Character.isDigit(title.charAt(i)) || title.charAt(i) == '.') {
                int end = i;
                while (end < title.length() && (Character.isDigit(title.charAt(end)) || title.charAt(end) == '.')) end++;
                span.setSpan(new RelativeSizeSpan(scale), i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                span.setSpan(new ForegroundColorSpan(color), i, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                i = end;
            } else {
                i++;
            }
        }
        titleText.setText(span);
    }

    /** 按钮文字前加视频图标 */
    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.qfq_pop_scoin, 0, 0, 0);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(this, 4));
    }

    private void showFeedAd() {
        if (packInfo == null || TextUtils.isEmpty(packInfo.adCode) || adContainer4 == null) return;
        AdContext request = new AdContext.Builder().adCode(packInfo.adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 72), 0).build();
        feedAd = AdSdk.getFactory().loadAdForCode(request, this);
        if (feedAd == null) return;
        feedAd.showWithCallback(adContainer4, new FeedAd.InterstitialListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                adContainer4.setVisibility(View.GONE);
            }
        }, true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.packRewardOpenFl) {
            AdPopupInfo.TopButtonInfo button = packInfo == null ? null : packInfo.topButtonInfo;
            if (button != null && button.able == 0) return;
            finishWith(button == null ? null : button.data);
        } else if (id == R.id.packRewardCloseIv) {
            finishWith(packInfo == null || packInfo.closeButton == null ? null : packInfo.closeButton.data);
        }
    }

    private void finishWith(String data) {
        if (!TextUtils.isEmpty(pageKey)) {
            CallbackRegistry.getInstance().dispatch(pageKey, data);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (feedAd != null) feedAd.dismiss();
    }
}
