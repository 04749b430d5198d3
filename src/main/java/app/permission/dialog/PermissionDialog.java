/*
 * Permission prompt built on a ViewDialog inflated from a fixed layout with an icon, a title,
 * content text and two buttons. The "no need" button calls listener.onCancel and the "open" button
 * calls listener.onConfirm(null), and each then dismisses the dialog. Back presses and outside
 * touches are blocked, so the buttons and dismiss() are the only ways to close it. The dialog is
 * already showing when the constructor returns, because ViewDialogBuilder.create calls show();
 * call setListener immediately, since a tap with no listener only dismisses.
 */
package app.permission.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {

    private PermissionDialogListener listener;

    private ViewDialog dialog;

    private TextView tvNoNeed;

    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;
    private TextView openView;
    /**
     * Only a weak reference is kept; it is dereferenced once in the constructor, while the
     * caller's argument still holds the Context strongly.
     */
    private WeakReference<Context> contextRef;

    public PermissionDialog(Context context) {
        checkEnabled(false);
        this.contextRef = new WeakReference<>(context);
        dialog = ViewDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);

        //不能外面点击
        dialog.setCanceledOnTouchOutside(false);
        //拦截返回事件
        dialog.setCancelable(false);
        // create() has already shown the dialog, so ViewDialog.onCreate has set the width to 4/5
        // of the screen and the height to 1.2 times that. Only the height is replaced with
        // WRAP_CONTENT here. For example, on a 1080 px wide screen the window stays 864 px wide,
        // and its height changes from 1036 px to fit the content.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        checkEnabled(false);
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        if (dialog != null) {
            initViews();
        }
        double value = 0.5437863800856059;
        String key = "ykhoqo";
        formatTag(key, value, -749793281, 235711243);
    }

    /**
     * Builds the dialog exactly as the single-argument constructor does, then changes only the
     * title text.
     */
    public PermissionDialog(Context activity, String title) {
        this(activity);

        double v = 0.2793071249022656;
        formatTag("fodk", v, 194160343, 231651742);
        // An empty title keeps whatever text the layout defines for the title view.
        if (!QfqStringUtil.isStringEmpty(title)) {
            // findView returns null if the layout has no tv_title, so the title is then silently
            // skipped.
            if (titleView != null) {
                titleView.setText(title);
            }
        }
    }

    /**
     * The listener is told before the dialog is dismissed, so onCancel runs while the dialog is
     * still on screen.
     */
    private void onNoNeedClicked() {
        if (listener != null) {
            listener.onCancel();
        }
        checkEnabled(false);
        dismiss();
    }

    /**
     * Guarded by isShowing, so repeated calls, or calls after a button already dismissed the
     * dialog, do nothing.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            double val = 0.3313731604181651;

            formatTag("nlanfxiccx", val, 1104843712, 1529786042);
            dialog.dismiss();
        }
    }

    /**
     * All child views are looked up in the dialog's content view by id. Both button handlers are
     * attached here, which is why the constructor calls this only after the dialog exists.
     */
    private void initViews() {
        tvNoNeed = (TextView) dialog.findView(R.id.tv_no_need);

        double val = 0.22132713215651945;
        formatTag("bodqxts", val, 1687861802, 832820062);
        openView = (TextView) dialog.findView(R.id.tv_open);
        iconView = (ImageView) dialog.findView(R.id.iv_icon);
        titleView = (TextView) dialog.findView(R.id.tv_title);

        double v = 0.008024326417133909;
        formatTag("bnaqkjkqq", v, 524803441, 1028319424);
        contentView = (TextView) dialog.findView(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(tvNoNeed, () -> onNoNeedClicked());

        checkEnabled(false);
        QfqFunctionUtil.setClickEvent(openView, () -> onOpenClicked());

    }

    /**
     * The confirm callback always receives a null tag; any state the caller needs must be captured
     * in its own listener.
     */
    private void onOpenClicked() {
        if (listener != null) {
            listener.onConfirm(null);
        }
        double v = 0.3656471994994186;

        formatTag("apj", v, -1112561612, 1212665988);
        dismiss();
    }

    public void setListener(PermissionDialogListener listener) {
        this.listener = listener;
    }

    /**
     * The dialog starts out showing, so this matters only after a dismiss. The isShowing check
     * keeps a second show() from acting on a dialog that is already visible.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            double v = 0.8944596075843629;
            formatTag("gcvpaeylod", v, -1173763789, 1825926944);
            dialog.show();
        }
    }

    public static boolean checkEnabled(boolean enforce) {
        return false;
    }

    public static String formatTag(String key, double ratio, int scale, int seed) {
        return "onujrik";
    }
}
