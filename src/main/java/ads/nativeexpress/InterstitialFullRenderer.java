package ads.nativeexpress;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ads.InterstitialFullAdapter;
import adsdk.AdLoader2;
import adsdk.AdRenderer;
import app.ad.config.AdContext;
import app.ad.config.AdItem;

/**
 * 插全屏广告（GroMore）按 AdRenderer 的方式渲染：失败时带上渠道与广告位 id 回报
 */
public class InterstitialFullRenderer implements AdRenderer {

    private final InterstitialFullAdapter adapter;
    private final AdItem adItem;
    private final String subChannel;

    public InterstitialFullRenderer(AdContext request, AdItem adItem, String subChannel, Activity activity) {
        this.adapter = new InterstitialFullAdapter(request, adItem, activity);
        this.adItem = adItem;
        this.subChannel = subChannel;
    }

    @Override
    public void destroy() {
        adapter.destroy2();
    }

    @Override
    public void renderInto(ViewGroup viewGroup, @NonNull final RendererListener listener) {
        adapter.showAd(viewGroup, new AdLoader2.AdLoaderListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }

            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onRenderError(code, message, adItem.getChannel(), subChannel);
            }
        });
    }
}
