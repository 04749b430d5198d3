/*
 * A dialog with a title, a message and positive and negative buttons, built from a layout supplied
 * by the caller and bound by the ids titleTv, messageTv, positiveButton and negativeButton. Both
 * constructors call initView, which sets the layout, dims the background and hooks up the buttons.
 * Each button handler dismisses the dialog first and then notifies the ConfirmListener given
 * through setListener.
 */
package app.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class ConfirmDialog extends Dialog {
    private TextView titleView;
    private TextView messageView;
    private ConfirmListener listener;
    private View positiveButton;
    private View negativeButton;
    private Context context;

    public interface ConfirmListener{
        void onConfirm();
        void onCancel();
    }

    public ConfirmDialog(Context context, int layout) {
        super(context);
        initView(context, layout);
    }


    public ConfirmDialog(Context context, int layout, int style) {
        super(context, style);
        initView(context, layout);
    }

    /**
     * The dialog is dismissed before the callback runs; with no listener set, a click only
     * dismisses it.
     */
    private void onNegativeClick(View view) {
        dismiss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    /**
     * Follows the same order as the negative path: dismiss first, then onConfirm.
     */
    private void onPositiveClick(View view) {

                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }

    }

    private void initView(Context context, int layout) {
        this.context = context;
        Window window = this.getWindow();
        // With no window, nothing is set up and every view field stays null.
        if (window!=null) {
            this.setContentView(layout);
            WindowManager.LayoutParams params = window.getAttributes();
            // FLAG_DIM_BEHIND makes dimAmount take effect, so 0.8 darkens the content behind
            // strongly, and alpha 0.95 leaves the dialog slightly translucent.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            window.setAttributes(params);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = findViewById(R.id.titleTv);
            messageView = findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            negativeButton = findViewById(R.id.negativeButton);
            if (positiveButton!=null){
                positiveButton.setOnClickListener(this::onPositiveClick);
            }
            if (negativeButton!=null){
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public View getPositiveButton() {
        return positiveButton;
    }

    public View getNegativeButton() {
        return negativeButton;
    }

    public void setTitleStyle(int color, int icon){
        titleView.setTextColor(context.getResources().getColor(color));
        Drawable lk = context.getResources().getDrawable(icon);
        // setCompoundDrawables draws using the bounds as given, so they are first set to the
        // drawable's minimum size; the icon goes on the left of the title.
        lk.setBounds(0,0,lk.getMinimumWidth(),lk.getMinimumHeight());
        titleView.setCompoundDrawables(lk,null,null,null);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    /**
     * The cast requires the layout's positive view to be a Button; any other View type throws
     * ClassCastException, and the same holds for the negative button below.
     */
    public void setPositiveText(String text){
        ((Button)positiveButton).setText(text);
    }

    public void setNegativeText(String text){
        ((Button)negativeButton).setText(text);
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }
}
