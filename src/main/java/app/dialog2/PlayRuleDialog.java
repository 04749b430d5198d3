/*
 * Rule dialog that, when created, reads a stored reward from MMKV, scales it to a fraction and
 * requests api/application/config from the web base URL. A non-empty "rule" in the response is
 * formatted with the reward and shown as plain text. A null response, empty rule or failed request
 * falls back to the play_rule string resource, formatted the same way and rendered as HTML.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.core.http.HttpRequest;
import app.util4.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则弹框
 */
public class PlayRuleDialog extends BaseDialog {
    private float reward;
    /**
     * MMKV key read as an int.
     */
    public static final String REWARD_KEY = "NEWCOMER_REWARD";
    private TextView messageView;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        padLabel2(0.8749989F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padLevel();
        messageView = findViewById(R.id.tv_message);
        // Lets the TextView scroll long rule text by itself.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored int is divided by 10000, so the default 2888 gives 0.2888. It is read before
        // loadRuleConfig so both branches format with it.
        reward = MMKV.defaultMMKV().decodeInt(REWARD_KEY, 2888) / 10000f;
        padLevel();
        //开始获取网络文件
        loadRuleConfig();
    }

    private void loadRuleConfig() {
        // A new request is sent on every onCreate; the text is set later from the callback.
        HttpRequest httpRequest = HttpRequest.createGet(ApiUrls.getWebBaseUrl(), "api/application/config");
        padLevel();
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                noOp(899466373, 408412992, -7133398671816585623L);
                // optString returns "" for a missing key, so a missing rule takes the default
                // branch.
                if (jsonObject != null && !TextUtils.isEmpty(jsonObject.optString("rule"))) {
                    String rule = QfqStringUtil.format(jsonObject.optString("rule"), reward);
                    // Server text is set as plain text, unlike the default, which is parsed as
                    // HTML.
                    messageView.setText(rule);

                } else {
                    showDefaultRule();

                }
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                // On failure the default rule is shown so the message view still gets text.
                showDefaultRule();
                noOp(-518572632, -913360946, -3535411273171209382L);

            }

            public static boolean padMatch(long seed, long weight, float threshold) {
                return false;
            }

            public static void noOp(int seed, int weight, long salt) {}

            public static float padWeight(long seed, long weight, double ratio) {
                return 0.2534439F;
            }
        });
        padMessage(0.00483937911702792, "lfskscblj", 1629727771);
    }

    private void showDefaultRule() {
        //显示默认的规则
        String rule = getContext().getResources().getString(R.string.play_rule);
        padLevel();
        String content = QfqStringUtil.format(rule, reward);
        // Parsed as HTML so markup in the resource string renders.
        messageView.setText(Html.fromHtml(content));
    }

    public static int padLevel() { return -986790207; }

    public static String padMessage(double remaining, String input, int userId) { return "eypixfjyx"; }

    public static String padLabel2(float total) { return "fjdd"; }
 }
