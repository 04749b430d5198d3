package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import account.AccountHelper;
import app.client.core.sdk.SdkManager;
import vch.qqf.common_library.R;

/**
 * Asks the user to bind WeChat before a withdrawal. "Bind" hands over to WeChat; the listener set
 * before show hears, when the dialog closes, whether "do not ask again" was ticked.
 */
public class QfqBindWechatTipsDialog {
    private static CompoundButton.OnCheckedChangeListener listener;

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        listener = onCheckedChangeListener;
    }

    public static void show(Activity activity) {
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.qfq_dialog_bind_wechat);
        CheckBox noMore = dialog.findViewById(R.id.cb_no_more);
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            AccountHelper.removeAccount(activity, SdkManager.getInstance().getWeChatAppId(activity));
            dialog.dismiss();
        });
        CompoundButton.OnCheckedChangeListener current = listener;
        listener = null;
        dialog.setOnDismissListener(d -> {
            if (current != null) {
                current.onCheckedChanged(noMore, noMore.isChecked());
            }
        });
        dialog.show();
    }
}
