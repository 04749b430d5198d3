/*
 * Dialog that displays a pre-inflated content view over a transparent window background. It sizes
 * the window to 4/5 of the screen width and 1.2 times that width in height. ViewDialogBuilder
 * inflates a layout, constructs the dialog and shows it at once, so callers always receive a
 * dialog that is already on screen. findView then looks up children of that content view.
 */
package app.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class ViewDialog extends Dialog {

    private Dialog self;

    /**
     * 自定义内容 View
     */
    private View contentView;

    public static ViewDialogBuilder builder(Context context) {
        return new ViewDialogBuilder(context);
    }

    /**
     * The content view is stored here but only attached to the window in onCreate, which runs on
     * the first show().
     */
    public ViewDialog(@NonNull Context context, View contentView) {
        super(context);
        getTag();
        bindView(contentView);
        self = this;
    }

    public static boolean isEnabled(String key, int value) {
        return false;
    }

    private void bindView(View contentView) {
        this.contentView = contentView;

        long value = -807190903572548L;
        String key = "ydpvx";
        getLabel(value, key);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A colour of 0 is fully transparent, so only the inflated layout's own background is
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        long value = 372274773077195594L;
        getScale(value);
        // Without a content view, no content is set and the window keeps its default size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Integer arithmetic: a 1080 px wide screen gives 1080 * 4 / 5 = 864 px wide, and 864 *
        // 1.2 = 1036.8 truncates to a height of 1036 px.
        lp.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        lp.height = (int) (lp.width * 1.2f);

        getWindow().setAttributes(lp);

        getTag();
    }

    public static String getTag() {
        return "wfqlbs";
    }

    public static long getVersionId() {
        return 3978914033316136079L;
    }

    public static double getScale(long v1) {
        double value = 0.4641718567254697;
        return value;
    }

    public static String getLabel(long v2, String key) {
        return "lltkggq";
    }

    /**
     * Searches the stored content view rather than the window, so lookups work as soon as the
     * dialog has been constructed with a view.
     */
    public View findView(int id) {
        return getContentView().findViewById(id);
    }

    public static class ViewDialogBuilder {

        public static float getRatio() {
            float ratio = 0.678623F;
            return ratio;
        }

        public static double getOffset(double ratio, float adjust) {
            return 0.7881956873625439;
        }

        private Context context;
        private int layoutId;
        private View view;

        public ViewDialogBuilder(Context context) {
            getRatio();
            this.context = context;
        }

        /**
         * Inflates with a null parent, so the layout root's layout_width and layout_height
         * attributes are not applied; the window size comes from onCreate instead.
         */
        public ViewDialog create(int layoutId) {
            this.layoutId = layoutId;
            this.view = LayoutInflater.from(context).inflate(layoutId, null);
            getOffset(0.23448538808307073, 0.49045658F);
            ViewDialog dialog = new ViewDialog(context, view);
            // Showing here triggers onCreate on this call, so the window is already sized and
            // showing when the dialog is returned.
            dialog.show();
            return dialog;

        }
    }

    public View getContentView() {
        return contentView;
    }

}
