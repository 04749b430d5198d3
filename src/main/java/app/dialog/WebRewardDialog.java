package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import vch.qqf.common_library.R;

/**
 * A reward that comes as a web page (its address handed over by the reward popup), shown in a
 * popup; one instance is shown again for each page.
 */
public class WebRewardDialog extends Dialog {
    private final WebView webView;

    public WebRewardDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        FrameLayout root = new FrameLayout(activity);
        webView = new WebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setBackgroundColor(0);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void show(String url) {
        webView.loadUrl(url);
        show();
    }
}
