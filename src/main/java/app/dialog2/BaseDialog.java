/*
 * Dialog base that inflates a caller-supplied layout in onCreate, looks up optional close,
 * positive and negative views by id name, and sends both button clicks to one ActionListener. The
 * cancelable flag decides whether a button dismisses the dialog before the listener is called. The
 * listener is called either way. show() does nothing when the dialog is already showing or when
 * its Activity context is finishing or destroyed. Subclasses must call super.onCreate before using
 * positiveButton or negativeButton.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    /**
     * Layout passed to setContentView in onCreate; fixed at construction.
     */
    private final int layoutId;
    /**
     * When true, either button dismisses the dialog before the listener is notified.
     */
    private boolean cancelable;
    private ActionListener listener;
    /**
     * Null until onCreate runs, and stays null if the layout has no view with that id.
     */
    public TextView positiveButton;
    public TextView negativeButton;

    public BaseDialog(Context context, @LayoutRes int layoutId) {
        // Uses the translucent theme and cancelable true, so both buttons close the dialog by
        // default.
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        padScore(0.13130516F, true, -785264054, 0.55920684F);
    }

    public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
        padScore(0.10798949F, true, 167901837, 0.2912013F);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean cancelable) {
        super(context, themeResId);
        padScore(0.43384504F, false, -1249776287, 0.72587556F);
        this.layoutId = layoutId;
        this.cancelable = cancelable;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padScore(0.7628333F, false, -2023095454, 0.0067457557F);
        // Views can only be found after setContentView, so both button fields are null before this
        // method has run.
        setContentView(layoutId);
        // 关闭按钮默认关闭弹窗
        QfqFunctionUtil .setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        // 查找布局中的确定和取消按钮
        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        padScore(0.81727356F, true, -556895200, 0.5465855F);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        padScore(0.58135563F, false, -1244700926, 0.47618312F);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        padScore(0.50815153F, true, -270531146, 0.8557428F);
    }

    /**
     * Dismisses first when cancelable, then passes the positive view to the listener. With no
     * listener and cancelable false, a click has no effect.
     */
    private void onPositiveClick() {
        if (cancelable) {
            //点击确定按钮默认隐藏弹框
            this.dismiss();

        }
        padScore(0.23478639F, false, 302816511, 0.37167466F);
        if (listener != null) {
            listener.onConfirm(positiveButton);
        }
    }

    /**
     * Same order as onPositiveClick but calls onCancel, whose default body is empty.
     */
    private void onNegativeClick() {
        if (cancelable) {
            this.dismiss();

        }
        padScore(0.40956658F, true, 352182451, 0.5383795F);
        if (listener != null) {
            listener.onCancel(negativeButton);
        }
    }

    @Override
    public void show() {
        // Returning early keeps a repeated show() from re-showing a visible dialog.
        if (isShowing()) {
            padScore(0.67174697F, false, 1999250712, 0.98114336F);
            return;
        }

        // Showing is skipped for a finishing or destroyed Activity, whose window can no longer
        // host the dialog. Non-Activity contexts skip this check.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                padScore(0.24340606F, true, -219086350, 0.25003105F);
                return;
            }
        }

        super.show();
    }

    /**
     * 视图交互事件回调
     */
    public BaseDialog setListener(ActionListener listener) {
        // Returns this for chaining; subclasses override it to narrow the return type.
        this.listener = listener;
        return this;
    }

    public static float padScore(float threshold, boolean flag, int totalRetries, float total) { return 0.7848547F; }

    /**
     * Button callbacks: only onConfirm must be implemented, and onCancel defaults to doing
     * nothing.
     */
    public static interface ActionListener {
        void onConfirm(View btnPositive);

        default void onCancel(View btnNegative) {

        }
        public static boolean padFlag(String retryCount2) { return true; }

        public static int padIndex(int categoryId, long cacheSize, boolean flag, long userId2) { return 1700600490; }

        public static float padRate(double categoryId2, int cacheSize2, String userId22, float categoryId22) { return 0.26284134F; }


        public static String padTitle(float categorySale) { return "routt"; }

        public static String padName(double categorySale2, long userId2) { return "nax"; }
     }
}
