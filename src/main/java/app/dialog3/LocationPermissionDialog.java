/*
 * Full-screen dialog asking the user to grant location access, with a message that embeds the key
 * from SdkManager's config. Its two buttons forward to a PermissionDialogListener and then close
 * the dialog; showWithListener supplies that listener and is the way to open it.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.permission.dialog.PermissionDialogListener;

import app.client.core.sdk.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LocationPermissionDialog extends Dialog {

    private TextView tvMessage;
    private TextView tvResult;
    private TextView tvCancel;
    private PermissionDialogListener permissionDialogListener;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_location_permission);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        // Outside taps do nothing; the back key still cancels, which calls neither listener
        // method.
        setCanceledOnTouchOutside(false);

        tvMessage = findViewById(R.id.tv_message);
        tvResult = findViewById(R.id.tv_result);
        tvCancel = findViewById(R.id.tv_cancel);

        // The text asks for permission so nearby charging points and air quality can be shown,
        // with the config key inserted after the opening phrase.
        String message = "需要授权" + SdkManager.getInstance().getConfig().getKey() + "以便提供附近的充电桩位置和空气质量";
        tvMessage.setText(message);

        QfqFunctionUtil.setClickEvent(tvResult, this::onAgree);

        QfqFunctionUtil.setClickEvent(tvCancel, this::onCancelClicked);
    }

    private void onAgree() {
        // Passes an empty string as the confirm value; the listener is called without a null
        // check, so it must have been set by showWithListener.
        permissionDialogListener.onConfirm("");
        dismiss();
    }


    private void onCancelClicked() {
        permissionDialogListener.onCancel();
        dismiss();
    }

    public void showWithListener(PermissionDialogListener permissionDialogListener) {
        this.permissionDialogListener = permissionDialogListener;
        super.show();
    }
}
