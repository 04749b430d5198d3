/*
 * Loading dialog that fills the screen width, sits centred, and ignores repeated show or dismiss
 * calls.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {


    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the layout and window attributes are applied again each time the
        // dialog is shown.
        setContentView(R.layout.dialog_loading);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        setCancelable(true);
        // The back key can cancel the dialog, but touching outside it cannot.
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show(){
        // Showing an already visible dialog returns at once.
        if(isShowing() ){
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }

}
