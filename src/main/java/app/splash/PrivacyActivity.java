/*
 * Shows a consent screen for the privacy policy and user agreement, and reports the user's choice
 * to the caller as an activity result. Callers reach it through requireAgreement or
 * launchDisagree, which start this activity with REQUEST_CODE_PRIVACY. onCreate builds either the
 * first notice or, when the SHOW_DISAGREE extra is set, the refusal notice from
 * showDisagreeContent. Only finishWithResult with RESULT_OK stores the HAS_SHOW_PRIVACY preference
 * and notifies QfqBaseInitializer, and hasShownPrivacy later reads that preference. When the SDK
 * config marks the protocol as required, a checkbox must be ticked before agreeing counts.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util3.StatusBarUtils;
import app.util3.ToastUtils2;
import app.util3.ActivityUtils;
import app.util3.PageNavigator;

import fast.dog.perfectcharge.R;
import app.client.core.sdk.SdkManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

// 隐私协议Activity
public class PrivacyActivity extends FragmentActivity {

    /**
     * Intent extra that makes onCreate skip the first notice and open directly on the refusal
     * notice.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Preference key that is written true only when finishWithResult gets RESULT_OK, and written
     * false by resetPrivacyFlag, so it records agreement rather than mere display.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Request code the caller's onActivityResult should match to pick up RESULT_OK or
     * RESULT_CANCELED from this screen.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox agreeCheckBox;

    /**
     * Copied once in onCreate from the SDK config; it decides whether either checkbox is shown and
     * whether agreeing needs it ticked.
     */
    private boolean protocolRequired;

    // 判断是否已经显示过隐私协议，未显示则启动隐私页面
    public static boolean requireAgreement(Activity activity) {

        // Returns true only when consent is already stored. It returns false for a null activity,
        // which launches nothing, and also after starting this screen, so the caller must wait for
        // the activity result before continuing.
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        // Started for a result so the caller learns the choice; the fade pair replaces the default
        // transition.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens this screen straight on the refusal notice, ignoring the stored flag; unlike
     * requireAgreement it has no null check on the activity.
     */
    public static void launchDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Clears stored consent, so the next requireAgreement call launches this screen again.
     */
    public static void resetPrivacyFlag(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * True once finishWithResult has stored an agreement and resetPrivacyFlag has not cleared it
     * since.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        // The header image and title are hidden for the first notice; only showDisagreeContent
        // sets title text.
        headerImage = (ImageView) findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        agreeCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        // The box starts unticked each time the screen opens, so a required protocol always needs
        // an explicit tick.
        agreeCheckBox.setChecked(false);

        // Read before the extra check because showDisagreeContent, reached through the early
        // return, also depends on it.
        protocolRequired = SdkManager.getInstance().getConfig().isProtocolRequired();

        // Refusal mode builds its own views and listeners, so the rest of onCreate, including the
        // first notice's button listeners, is skipped.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String title = "本隐私政策将向您说明:\n";
        spannableStringBuilder.append(title);
        // Each paragraph already ends in a newline; appendNewLine adds a second one as a gap
        // between paragraphs.
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewLine(spannableStringBuilder);
        spannableStringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // These three spans style only the heading, from 0 to title.length(), which includes its
        // trailing newline.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true),
                0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the closing sentence. The 23 characters after 》 put
        // 《用户服务协议》 at length-31..length-23 and 《隐私政策》 at length-38..length-32, brackets included.
        // Any edit to that sentence's tail means recounting both ranges.
        spannableStringBuilder.setSpan(privacySpan, spannableStringBuilder.length() - 38, spannableStringBuilder.length() - 32,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan spanProtocol = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openHelpProtocol(PrivacyActivity.this);
            }
        };
        spannableStringBuilder.setSpan(spanProtocol, spannableStringBuilder.length() - 31, spannableStringBuilder.length() - 23,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Covers the whole text, so it overlaps the heading's 16dp span and each newline's 4dp
        // span.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans, so the
        // links would not open.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder sbButtonPositive = new SpannableStringBuilder("同意并继续");
        sbButtonPositive.setSpan(new AbsoluteSizeSpan(18, true),
                0, sbButtonPositive.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(sbButtonPositive);

        SpannableStringBuilder sbButtonNegative = new SpannableStringBuilder("拒绝");
        sbButtonNegative.setSpan(new AbsoluteSizeSpan(15, true),
                0, sbButtonNegative.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(sbButtonNegative);

        // Only the first notice's two buttons get listeners here; the refusal view's buttons are
        // wired in showDisagreeContent.
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        if (protocolRequired) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupBoxText(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Rejecting from the first notice does not cancel directly; checkProtocolRequirement decides
     * what happens.
     */
    private void onNegativeClick(View view) {
        checkProtocolRequirement();
    }

    /**
     * RESULT_CANCELED stores nothing, so the flag stays unset and requireAgreement will show this
     * screen again.
     */
    private void onRejectClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Applies the same rule as onPositiveClick, but checks the refusal view's checkbox passed in
     * rather than agreeCheckBox, whose block is hidden in refusal mode.
     */
    private void onAgreeClick(CheckBox box, View view) {

        if (protocolRequired) {
            if (box.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * When the splash config does not insist on consent, a rejection still finishes as RESULT_OK,
     * storing the flag and notifying exactly like an agreement. Otherwise the screen switches to
     * the refusal notice, where only the exit button cancels.
     */
    private void checkProtocolRequirement() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * With a required protocol and an unticked box it only shows a toast and stays open; without
     * the requirement any tap agrees.
     */
    private void onPositiveClick(View view) {
        if (protocolRequired) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void finishWithResult(int result) {
        // Only agreement persists the flag and calls notifyPrivacyConfirm; a cancel leaves both
        // untouched.
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        // setResult must come before finish so that the caller's onActivityResult receives this
        // code.
        setResult(result);
        finish();
        // 关闭转场动画
        overridePendingTransition(0, 0);
    }

    private void showDisagreeContent() {
        // Hides the first block and shows the second, so the refusal notice replaces the first one
        // within the same layout.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务");
        stringBuilder.append("\n\n");
        String content = "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        stringBuilder.append(content);

        ClickableSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        // Indices 3 to 7 cover 隐私政策 and 8 to 12 cover 服务条款, with the 、 at 7 left unlinked. Editing
        // the start of that sentence shifts both ranges.
        stringBuilder.setSpan(privacySpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan spanProtocol = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openHelpProtocol(PrivacyActivity.this);
            }
        };
        stringBuilder.setSpan(spanProtocol, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 字体大小
        stringBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, stringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView textView2 = (TextView) findViewById(R.id.tv_content_2);
        textView2.setText(stringBuilder);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder sbTitle = new SpannableStringBuilder("隐私政策及权限说明");
        sbTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, sbTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, sbTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sbTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, sbTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);  // 注意这里重置了标题的颜色
        tvTitle.setText(sbTitle);

        // 设置按钮
        TextView tvExitBtn = (TextView) findViewById(R.id.tv_exit_app);
        TextView tvJoinBtn = (TextView) findViewById(R.id.tv_ok);

        CheckBox box = (CheckBox) findViewById(R.id.cb_privacy2);
        // The second checkbox is likewise reset to unticked, and is shown with linked text only
        // when protocolRequired.
        box.setChecked(false);
        if (protocolRequired) {
            box.setVisibility(View.VISIBLE);
            setupBoxText(box);
        } else {
            box.setVisibility(View.GONE);
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("拒绝，退出APP");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0, spannableStringBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitBtn.setText(spannableStringBuilder);


        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder("同意并继续");
        spannableStringBuilder2.setSpan(new AbsoluteSizeSpan(18, true),
                0, spannableStringBuilder2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvJoinBtn.setText(spannableStringBuilder2);

        // Exit cancels outright; join applies the tick rule through onAgreeClick against this
        // view's checkbox.
        tvExitBtn.setOnClickListener(this::onRejectClick);
        tvJoinBtn.setOnClickListener((v) -> {
            onAgreeClick(box, v);
        });
    }

    /**
     * 设置带超链接文字的勾选框
     */
    private void setupBoxText(CheckBox box) {
        // Link ranges are fixed offsets into privacy_content: 6 to 11 opens the policy and 11 to
        // the end opens the agreement. The resource text must be at least 11 characters long and
        // laid out to match, or setSpan throws.
        final String privateText = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(privateText);

        ClickableSpan span = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        builder.setSpan(span, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan spanProtocol = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openHelpProtocol(PrivacyActivity.this);
            }
        };

        builder.setSpan(spanProtocol, 11, privateText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        box.setText(builder);

        // Needed so that taps on the checkbox's own text reach the spans.
        box.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key so the screen cannot be left without pressing one of its buttons;
        // other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void appendNewLine(SpannableStringBuilder stringBuilder) {
        // Appends one newline carrying its own 4dp size span; it is used between the paragraphs of
        // the first notice.
        stringBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Base for every link on this screen: a fixed blue colour with no underline. The private
     * constructor means only code inside PrivacyActivity can subclass it, which the anonymous
     * spans here do.
     */
    public static abstract class ClickableLinkSpan extends ClickableSpan {

        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            ds.setUnderlineText(false);
        }
    }
}
