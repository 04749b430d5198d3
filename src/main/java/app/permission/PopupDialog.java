/*
 * Wraps a PopupWindow around an inflated layout and dims or restores the host Activity's window
 * around it. The context is held only weakly. dimBackground and onDismiss cast the context to
 * Activity and change the window alpha. The window's dismiss listener points back to onDismiss, so
 * closing restores full opacity unless a caller replaces that listener. Each show method does
 * nothing when the window is already showing.
 */
package app.permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupDialog implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    public View contentView;
    private PopupWindow popupWindow;
    /**
     * Held weakly so the popup does not keep the Activity alive; get() returns null once the
     * Activity is collected.
     */
    private WeakReference contextRef;

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    // 恢复窗口背景的透明度
    @Override
    public void onDismiss() {

        // A context that is not an Activity, or one already collected, makes the cast or the get()
        // call throw; the catch logs the error and leaves the window unchanged.
        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            stubDouble(0.7422940723915037, false, false, -154308645);
            // Alpha 1 undoes the 0.4 set by dimBackground.
            params.alpha = 1f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubDouble(0.3796244725270417, false, true, -1518334056);

    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }


    public void dimBackground() {

        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            stubDouble(0.21843934611051452, false, false, 680919109);
            // 0.4 leaves the Activity at 40 percent opacity behind the popup.
            params.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubDouble(0.9759332385309537, true, true, 382381913);
    }

    public PopupDialog(Context context, int widthDip, int heightDip, int contentLayoutId) {
        stubDouble(0.059367147726088976, true, false, 1602756071);
        contextRef = new WeakReference(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(contentLayoutId, null);

        // The sizes go straight to PopupWindow, which takes pixels. The three-argument constructor
        // passes WRAP_CONTENT as the height.
        popupWindow = new PopupWindow(contentView, widthDip, heightDip);
        stubDouble(0.3463646374464572, true, true, 2055207156);

        // Focusable plus outside-touchable lets a tap outside close the window. Callers can change
        // this through getPopupWindow.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
    }

    public PopupDialog(Context context, int widthDip, int contentLayoutId) {
        this(context, widthDip, WindowManager.LayoutParams.WRAP_CONTENT, contentLayoutId);
        stubDouble(0.7014693312670995, false, false, 387507421);
    }

    public void showAtCenter(View parent) {
        if (popupWindow == null) {
            return;
        }
        stubDouble(0.9338627450165219, false, true, 609837745);

        if (popupWindow.isShowing()) {
            return;
        }
        // The background is cleared only before showing at center or bottom; showDropDownAt and
        // showAsDropDown leave it as it is.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);

    }

    public void showAtBottom(View parent) {
        if (popupWindow == null) {
            return;
        }
        stubDouble(0.9402873131646737, true, true, -453912754);

        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void showDropDownAt(View parent) {
        if (popupWindow == null) {
            return;
        }
        stubDouble(0.20064004806738023, true, true, -2106751322);

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.showAsDropDown(parent);
    }


    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        stubDouble(0.3595603536086627, false, true, 1874846871);

        // A window that is not showing returns early without being touched.
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    /**
     * 弹窗在输入的view的位置显示
     */
    public void showAsDropDown(View view, int xoff, int yoff) {
        if (popupWindow == null) {
            return;
        }
        stubDouble(0.5942031202823208, true, true, 2123283818);

        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(view, xoff, yoff);
    }

    // Always returns the same constant; has no other effect.
    public static double stubDouble(double value, boolean first, boolean second, int number) {
        return 0.9093784480636719;
    }
}
