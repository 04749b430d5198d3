package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The plain reward popup: a title, an amount, a line of text and up to two buttons. The other
 * reward dialogs of the library show through it.
 */
public class QfqRewardCommonDialog extends Dialog {
    private final TextView titleView;
    private final TextView amountView;
    private final TextView messageView;
    private final TextView confirmView;
    private final TextView secondView;

    public QfqRewardCommonDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        setContentView(R.layout.qfq_dialog_reward_common);
        titleView = findViewById(R.id.tv_title);
        amountView = findViewById(R.id.tv_amount);
        messageView = findViewById(R.id.tv_message);
        confirmView = findViewById(R.id.btn_confirm);
        secondView = findViewById(R.id.btn_secondary);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        confirmView.setOnClickListener(v -> dismiss());
        secondView.setVisibility(View.GONE);
    }

    public static QfqRewardCommonDialog show(Activity activity, int amount, String title) {
        QfqRewardCommonDialog dialog = new QfqRewardCommonDialog(activity);
        dialog.setTexts(title, "+" + amount + "金币", null);
        dialog.show();
        return dialog;
    }

    public QfqRewardCommonDialog setTexts(CharSequence title, CharSequence amount, CharSequence message) {
        setText(titleView, title);
        setText(amountView, amount);
        setText(messageView, message);
        return this;
    }

    /** The main button: its text and what it does before the dialog closes. */
    public QfqRewardCommonDialog setConfirm(CharSequence text, Runnable action) {
        confirmView.setText(text);
        confirmView.setOnClickListener(v -> {
            dismiss();
            if (action != null) {
                action.run();
            }
        });
        return this;
    }

    /** The second button, shown only when set. */
    public QfqRewardCommonDialog setSecondary(CharSequence text, Runnable action) {
        secondView.setVisibility(View.VISIBLE);
        secondView.setText(text);
        secondView.setOnClickListener(v -> {
            dismiss();
            if (action != null) {
                action.run();
            }
        });
        return this;
    }

    /** Hides the close icon, so only the buttons end the dialog. */
    public QfqRewardCommonDialog hideClose() {
        findViewById(R.id.iv_close).setVisibility(View.GONE);
        setCancelable(false);
        return this;
    }

    private static void setText(TextView view, CharSequence text) {
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        view.setText(text);
    }
}
