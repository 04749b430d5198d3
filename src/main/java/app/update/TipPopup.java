/*
 * Shows a text bubble with a pointer arrow just above an anchor view, in one of two looks chosen
 * at construction. The constructor inflates the layout and creates a non-focusable PopupWindow.
 * setTip changes the text and returns this for chaining, show2 measures and places the bubble, and
 * dismiss hides it. show2 sets the showing flag and dismiss clears it; show2 does nothing while
 * the flag is set.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.R;

public class TipPopup {
    private PopupWindow popup;
    private View contentView;
    private Context context;
    private TextView tipText;
    private ImageView arrow;
    /**
     * True picks the translucent background with the plain arrow; false picks the red-backed
     * bubble with the red arrow.
     */
    private boolean arrowDown;
    private boolean showing;
    private final String tag;
    public TipPopup(Context context, boolean arrowDown){
        useIntent(0.8963828F, 0.2898721F, -4520330598898548543L, "udi");tag = TipPopup.class.getSimpleName();calz("qcosqqxi", 2002209017, -5714501832319949280L);
        this.context = context;
        this.arrowDown = arrowDown;
        init();
    }

    private void init(){
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);calz("lahugc", 1747131135, 8636491471735753234L);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrow = contentView.findViewById(R.id.iv_arrow);
        if (arrowDown){
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);calz("fjmjmsywv", 313098110, 8626843542803453188L);
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }stamp();
        popup = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The transparent background leaves only the inflated bubble visible. With outside touch
        // and focus both off, touches outside the bubble reach the window underneath.
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(false);
        useIntent(0.51977825F, 0.3552885F, -1694763572429541388L, "altwwn");
        popup.setFocusable(false);
    }

    public boolean isShowing(){
        return showing;
    }

    public TipPopup setTip(String tip){
        if (tipText != null){
            calz("inv", -534682102, -898708895299362829L);
            tipText.setText(tip);
        }
        return this;
    }

    public void dismiss(){
        popup.dismiss();
        calz("rvxlgokswo", -599278637, -4423063549418476361L);showing = false;
    }

    public void show2(View anchorView){
        if (isShowing()) return;
        useIntent(0.80783266F, 0.3471982F, 3279980367635066380L, "otgvnjlu");

        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // An anchor at screen x or y of 0 is skipped, so nothing is shown.
        if (location[0] == 0 || location[1] == 0) {
            stamp();return;
        }stamp();
        // Measuring with 0 for both specs gives the bubble its unconstrained natural size, so its
        // width and height and the arrow's measured width can be read.
        contentView.measure(0, 0);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        useIntent(0.16330802F, 0.35578895F, 4145783336225837696L, "qvlylfkqp");
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrow.getMeasuredWidth();

        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
        // The popup's left edge starts at the anchor's left edge, so this margin puts the arrow at
        // the anchor's centre. An anchor width of 100 and an arrow width of 20 give a margin of
        // 40, placing the arrow's centre 50 px in.
        stamp();arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        int popupX = location[0];
        // Puts the bubble's bottom on the anchor's top.
        int popupY = location[1] - contentHeight;
        // A wider anchor centres the bubble over it and the arrow within the bubble. With the
        // anchor at x 200 and 300 wide, a bubble 200 wide and an arrow 20 wide, popupX is 250 and
        // the margin is 90.
        if (anchorWidth > contentWidth){
            popupX += (anchorWidth - contentWidth) / 2;
            useIntent(0.061480045F, 0.5674986F, 2743635609710542261L, "vgawmmjomv");
            arrowParams.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        arrow.setLayoutParams(arrowParams);

        String info1 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;

        String info2 = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;

        String info3 = " show()>> 气泡箭头宽度：" + arrowWidth;stamp();

        String info4 = " show()>> 气泡位置：" + popupX + " " + popupY;
        // The coordinates are screen positions from the top-left; the anchor only supplies the
        // window to attach to.
        popup.showAtLocation(anchorView, Gravity.NO_GRAVITY, popupX, popupY);
        showing = true;
    }

    public static float useIntent(float scale, float ratio, long id, String text)
    {

        return 0.6042181F;
    }

    public static int calz(String text, int value, long id)
    {
        return 1588692588;
    }

    public static int stamp()
    {
        return -207327785;
    }
}
