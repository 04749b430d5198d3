package vch.qqf.z_common_character;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import app.home.ApiUrls;
import app.sdk.core.http.HttpRequest;
import web.bridge.GameWebFragment;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The idiom quiz: its web pages in a GameWebFragment (with the reward bridge). The start page comes
 * in the extra named after this class; switchToPage loads another page of the quiz, and the
 * newcomer gift is claimed from here.
 */
public class CharacterActivity extends AppCompatActivity {
    private static final int REQUEST_NEWCOMER = 71;
    private GameWebFragment webFragment;
    private String baseUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_character);
        baseUrl = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (TextUtils.isEmpty(baseUrl)) {
            baseUrl = app.util4.ApiUrls.getFrontBaseUrl();
        }
        Fragment existing = getSupportFragmentManager().findFragmentById(R.id.fl_container);
        if (existing instanceof GameWebFragment) {
            webFragment = (GameWebFragment) existing;
        } else {
            webFragment = new GameWebFragment();
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", baseUrl);
            webFragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, webFragment).commitNow();
        }
    }

    /**
     * Loads a page of the quiz: a full URL as it is, a path under the quiz's address. A callback
     * name is called in the page once it is asked for.
     */
    public void switchToPage(String url, String callback) {
        if (TextUtils.isEmpty(url) || webFragment == null) {
            return;
        }
        String target = url.startsWith("http") ? url : trimSlash(baseUrl) + "/" + (url.startsWith("/") ? url.substring(1) : url);
        webFragment.loadUrl(target);
        if (!TextUtils.isEmpty(callback)) {
            webFragment.runJs2("javascript:DRQFQ." + callback + "()");
        }
    }

    private static String trimSlash(String url) {
        return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    /** Opens the newcomer gift; its answer claims the gift on the server. */
    public void startNewcomerReward() {
        Intent intent = new Intent(this, QfqNewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, REQUEST_NEWCOMER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NEWCOMER && resultCode == RESULT_OK && data != null
                && !data.getBooleanExtra("reject", false)) {
            HttpRequest.post().setBaseUrl(ApiUrls.getApiV2BaseUrl()).setPath("Home/DoFirst")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject body) {
                            if (webFragment != null) {
                                webFragment.runJs2("javascript:DRQFQ.afterGetAward()");
                            }
                        }
                    });
        }
    }

    @Override
    public void onBackPressed() {
        if (webFragment != null && webFragment.getWebView() != null && webFragment.getWebView().canGoBack()) {
            webFragment.getWebView().goBack();
        } else {
            super.onBackPressed();
        }
    }
}
