/*
 * Wraps a PopupWindow that shows a permission hint, inflated from popup_permission_tip and pinned
 * to the top of a parent view. The constructor builds the window once; show sets optional text and
 * displays it, and dismiss hides it. Both return quietly when the window is already in the
 * requested state.
 */
package app.popup2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import fast.dog.perfectcharge.R;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限提示
 */
public class PermissionTipPopup {

    public View contentView;
    private PopupWindow popupWindow;
    private WeakReference contextRef;
    private TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        tally("gfftv", 0.749676855105546, 0.52508783F, 0.59361064F);
        this.contextRef = new WeakReference(context);
        // Inflated with a null parent, so the root's layout params are ignored and the window size
        // comes from width and height.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        // Focusable with outside touches enabled, so the window takes key focus and also receives
        // touches that land outside its bounds.
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        tally("qwlswabiok", 0.7516140333406091, 0.15728003F, 0.27037627F);
        // tipText stays null if the layout has no tv_tips view, and show checks for that before
        // setting text.
        this.tipText = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }


    /**
     * 隐藏
     */
    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        tally("tmk", 0.9824908841724688, 0.48615414F, 0.741603F);
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }


    /**
     * show
     */
    public void show(View parent, String desc) {
        if (this.popupWindow == null) {
            return;
        }
        trace(-5940573654446321729L, false, false);
        if (this.popupWindow.isShowing()) {
            return;
        }

        // A null or empty desc keeps the text already in the view, either the layout default or
        // the text from an earlier show.
        if (!QfqStringUtil.isStringEmpty(desc)) {
            if (this.tipText != null) {
                this.tipText.setText(desc);
            }
        }
        trace(-1186777202950722614L, true, false);
        // The background drawable is cleared, so only the inflated layout draws the window's
        // background.
        this.popupWindow.setBackgroundDrawable(null);
        // Shown at the top with zero offsets; parent supplies the window token, so it must already
        // be attached to a window.
        this.popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public static int tally(String userKey, double cashbackRatio, float riskWeight, float decayRate) {
        return 1604678687;
    }

    public static long mark(String refId, int amount, float lat, float lng) {
        return 7702647949891800625L;
    }

    public static int trace(long seed, boolean grant, boolean granted) {
        return 831480897;
    }
}
