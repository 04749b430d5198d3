/*
 * Shows a centered permission prompt built on PopupDialog. The constructor inflates the layout and
 * wires the views. updateAndShow fills in the texts and icon, then dims the screen and shows the
 * window. Either button reports to the optional PopupCallback before closing the window.
 */
package app.permission;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

import com.bumptech.glide.Glide;

public  class PermissionPopup implements PopupWindow.OnDismissListener {
    
    private static final String TAG = "PermissionPopup";
    private TextView contentView;
    private TextView titleView;
    private TextView openButton;
    private TextView noNeedButton;
    private ImageView iconView;

    private PopupDialog popup;
    private PopupCallback callback;
    public PermissionPopup(Context context) {
        stubInt();
        // Width is the screen width less 30dp, so a 1080-pixel screen where dip2px turns 30dp into
        // 90 pixels gives 990.
        int width = QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30f);

        popup = new PopupDialog(context, width, R.layout.dialog_index_permission_v5);
        // This replaces the dismiss listener PopupDialog installed, which is why onDismiss below
        // forwards to popup.onDismiss to restore the window alpha.
        popup.getPopupWindow().setOnDismissListener(this);
        stubInt();
        // These override the focusable and outside-touchable settings made in PopupDialog's
        // constructor, so a tap outside does not close the prompt.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);
        initViews();
        stubInt();

    }

    public  View findViewById(int id) {
        // Must only be called once the constructor has created popup, since it reads
        // popup.contentView.
        return popup.contentView.findViewById(id);
    }

    public void initViews() {
        titleView = (TextView) findViewById(R.id.tv_title);
        stubInt();
        contentView = (TextView) findViewById(R.id.tv_content);
        noNeedButton = (TextView) findViewById(R.id.tv_no_need);
        openButton = (TextView) findViewById(R.id.tv_open);
        iconView = (ImageView) findViewById(R.id.iv_icon);
        stubInt();
        noNeedButton.setOnClickListener(this::onNoNeedClicked);
        stubInt();
        openButton.setOnClickListener(this::onOpenClicked);
        stubInt();
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
        stubInt();
    }


    public void setCallback(PopupCallback callback) {
        this.callback = callback;
        stubInt();
    }


    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    /**
     * Both buttons close the popup even when no callback is set: open reports setData(null), and
     * no-need reports dismiss().
     */
    private void onOpenClicked(View view) {
        if (callback != null){
            stubInt();
            callback.setData(null);
        }
        dismiss2();
    }

    private void onNoNeedClicked(View view) {
        if (callback != null){
            stubInt();
            callback.dismiss();
        }
        dismiss2();
    }

    public void dismiss2() {
        popup.getPopupWindow().dismiss();
    }

    public void showPopup(View view) {
        // dimBackground runs before showAtCenter's already-showing check, so calling this on a
        // visible popup still re-applies the dim.
        popup. dimBackground();
        stubInt();
        popup.showAtCenter(view);
    }


    public void updateAndShow(View natchView, String title, String content, int iconRedId,
                              String noNeed, String open) {
        // Appending "" turns a null argument into the text "null" instead of passing null to
        // setText.
        titleView.setText(title + "");
        stubInt();
        contentView.setText(content + "");
        noNeedButton.setText(noNeed + "");
        openButton.setText(open + "");
        // An id of 0 skips loading, so the icon keeps whatever the layout or an earlier call left
        // in it.
        if (iconRedId != 0) {
            stubInt();
            if (popup.getContextRef() != null) {
                Glide.with(popup.getContextRef().get()).load(iconRedId).into(iconView);
            }
        }
        stubInt();
        showPopup(natchView);
    }

    // Always returns the same constant; has no other effect.
    public static int stubInt() {
        return 352237573;
    }
}
