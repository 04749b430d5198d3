/*
 * Full-screen dialog that shows a message taken from SdkManager's config key and offers confirm
 * and cancel buttons. showWithCallback stores the PermissionCallback and shows the dialog.
 * onCreate then inflates the layout, sizes the window and wires both buttons. Each button notifies
 * the callback first and dismisses second, so the callback hears the choice while the dialog is
 * still showing.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import fast.dog.perfectcharge.R;

import app.client.core.sdk.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 权限声明弹窗
 *
 */
public class PermissionDialog extends Dialog{

    /** 消息文本 */
    private TextView messageText;
    private TextView resultText;
    private TextView cancelButton;
    /** 回调 */
    private PermissionCallback callback;

    public PermissionDialog(@NonNull Context context) {
        super(context,R.style.QfqDialogTranslucentTheme);
    }


    /**
     * 确认: 通知回调后关闭弹窗
     */
    private void onConfirm() {
        // The callback runs before dismiss, so it still sees the dialog attached.
        callback.onConfirm("");
        dismiss();
    }
    private void onCancel() {
        callback.onCancel();
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);

        // Both sizes are -1, which is MATCH_PARENT, so the dialog window covers the whole screen
        // and is centered.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = -1;
        lp.height = -1;
        lp.gravity = Gravity.CENTER;
        getWindow().setAttributes(lp);
        // Taps outside the content do not dismiss the dialog, which leaves the two buttons as the
        // way to answer.
        setCanceledOnTouchOutside(false);
        // The message and cancel IDs come from the vch.qqf.common_wifi R class and the confirm ID
        // from the app's own R. The inflated layout must contain all three, or the calls below
        // fail on a null view.
        messageText = findViewById(vch.qqf.common_wifi.R.id.tv_message);
        resultText = findViewById(R.id.tv_result);
        cancelButton = findViewById(vch.qqf.common_wifi.R.id.tv_cancel);
        // The key is read once, when the dialog is created, so later config changes do not update
        // an already created dialog.
        String text = "" + SdkManager.getInstance().getConfig().getKey() + "";
        messageText.setText(text);
        QfqFunctionUtil.setClickEvent(resultText,()->onConfirm());
        QfqFunctionUtil.setClickEvent(cancelButton,()->onCancel());
    }

    /**
     * Show the dialog through this method: the button handlers use the callback assigned here, and
     * no other path sets it.
     */
    public void showWithCallback(PermissionCallback callback) {
        this.callback = callback;
        show();
    }
}
