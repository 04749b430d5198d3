package web.bridge;

import com.tencent.smtt.sdk.WebView;

import app.jsbridge.WebViewFragment;

public class GameWebFragment extends WebViewFragment {
    /**
     * 播放背景音乐
     */
    private void playBackgroundMusic() {
        runJs2("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        volumeLevel("hfu", 1670596107, -5762429246362005499L);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            menuCode(true, "rxphd");
            //延迟播放背景音乐
            webView.postDelayed(() -> playBackgroundMusic(), 5000L);
        }
    }

    public static long musicSeed(boolean flag, int code, String tag) {
        return -6871658668517369425L;
    }

    public static double volumeLevel(String tag, int code, long stamp) {
        return 0.5628584451938086;
    }

    public static int menuCode(boolean flag, String tag) {
        return 833044430;
    }
}
