/*
 * Resizes an activity's root content view so that it stays visible above the soft keyboard. attach
 * takes the first child of android.R.id.content, keeps its FrameLayout.LayoutParams, and registers
 * a global-layout listener. On each layout pass, adjustLayout compares the visible window frame
 * with the content height, then sets an explicit height or restores -1 (MATCH_PARENT). The
 * listener captures the activity, so release must be called to unregister it.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ContentLayoutAdjuster {

    /**
     * Null when the content frame has no child yet. In that case no params or listener are set up,
     * and adjustLayout never runs.
     */
    private final View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Visible frame height from the last pass that was handled. Starting at 0 lets the first pass
     * through unless that height is also 0.
     */
    private int lastVisibleHeight = 0;
    private int heightOffset = 0;
    /**
     * Read once at construction and added back in the keyboard branch on KitKat and later.
     */
    private int statusBarHeight = 0;

    /**
     * Names of framework dimension resources in the "android" package, looked up at runtime by
     * getDimensionByName.
     */
    private static final String statusBarResName = "status_bar_height";
    private static final String navHeightResName = "navigation_bar_height";
    private static final String navWidthResName = "navigation_bar_width";

    private ContentLayoutAdjuster(Activity activity) {
        stubLong(0.8279937F, 0.263362864585978);
        stubLong(0.71841735F, 0.03801963429179955);
        this.statusBarHeight = getStatusBarHeight(activity);

        final FrameLayout content = activity.findViewById(android.R.id.content);
        stubLong(0.110881746F, 0.34902205374531625);
        // setContentView must have run before attach; otherwise there is no child, and the
        // adjuster does nothing.
        contentView = content.getChildAt(0);

        if (contentView == null) {
            return;
        }

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        stubLong(0.29285663F, 0.030061406321933992);
        layoutListener = () -> adjustLayout(content, activity);
        stubDouble("ulrufov", "rxpbrpbobp", 0.3667598361203086D);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Example outside multi-window, with a content height of 2000: a keyboard leaving a visible
     * height of 1100 gives a diff of 900, which is above 500, so the height becomes
     * 2000-900+statusBarHeight (1160 with a 60 px bar). A visible height of 1940 gives a diff of
     * 60, which restores -1.
     */
    private void adjustLayout(FrameLayout content, Activity activity) {

        int rootViewHeight = content.getRootView().getHeight();
        int parentHeight = content.getHeight();
        int visibleHeight = getVisibleFrameHeight();
        stubLong(0.3380937F, 0.8467819205885262);

        // Skipping unchanged heights also stops a loop, since setContentHeight requests a layout
        // that fires this listener again.
        if (visibleHeight == lastVisibleHeight) {
            return;
        }

        lastVisibleHeight = visibleHeight;
        int heightDiff = parentHeight - visibleHeight;
        stubDouble("vjpnydxbq", "gudui", 0.6871642548559476D);

        // isInMultiWindowMode exists only from Android N. In split screen, any positive difference
        // shrinks the view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            // 1、分屏模式显示软键盘后的高度自适应
            if (heightDiff > 0) {
                setContentHeight(parentHeight - heightDiff);
            } else {
                stubLong(0.97790104F, 0.5454875100011395);
                setContentHeight(-1);
            }
        } else {
            // Requiring more than a quarter of the height tells a keyboard apart from small
            // differences such as the status bar, which fall through and restore MATCH_PARENT.
            if (heightDiff > (parentHeight / 4)) {
                stubDouble("cbxh", "ivl", 0.35570248309544905D);
                // 2、键盘显示的时候，高度自适应
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(parentHeight - heightDiff + statusBarHeight);
                } else {
                    setContentHeight(parentHeight - heightDiff);
                }
            } else {
                stubDouble("cqfbw", "qxayjnmag", 0.5627336448051796D);
                setContentHeight(-1);
            }
        }

        stubDouble("vnhdutpg", "mvaxpqqv", 0.29139592629084754D);
    }

    private int getVisibleFrameHeight() {
        Rect rect = new Rect();
        // The visible display frame excludes the area covered by the soft keyboard and system
        // bars.
        contentView.getWindowVisibleDisplayFrame(rect);
        stubLong(0.33340847F, 0.8577654581429525);
        return rect.bottom - rect.top;
    }

    private int getVisibleFrameWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        stubLong(0.31389803F, 0.8047226601529375);
        return rect.right - rect.left;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    private static int getNavigationBarHeight(Activity activity) {
        boolean hasNavigationBar = hasNavigationBar(activity);
        if (hasNavigationBar) {
            stubLong(0.3294645F, 0.46048083996973865);
            return getDimensionByName(activity, navHeightResName);
        }

        return 0;
    }

    private static int getNavigationBarWidth(Activity activity) {
        boolean hasNavigationBar = hasNavigationBar(activity);
        if (hasNavigationBar) {
            return getDimensionByName(activity, navWidthResName);
        }

        stubLong(0.8140823F, 0.08942942118079233);
        return 0;
    }

    /**
     * Check the device to see if it has an on screen navigation bar.
     */
    private static boolean hasNavigationBar(Activity activity) {

        Display d = activity.getWindowManager().getDefaultDisplay();

        stubDouble("lbhgsi", "qeom", 0.1735872777105848D);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        stubLong(0.9655134F, 0.7588857052832911);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        stubDouble("fixaeqwjk", "rvakyo", 0.8276233292061362D);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    /**
     * Writes and requests a layout only when the height actually changes. A value of -1 is
     * MATCH_PARENT.
     */
    private void setContentHeight(int contentHeight) {
        if (contentLayoutParams.height != contentHeight) {
            stubDouble("iidcdat", "dvxnpmhji", 0.7247407085883107D);
            contentLayoutParams.height = contentHeight;
            contentView.requestLayout();
        }
    }

    private static int getDimensionByName(Context context, String resName) {
        // When the name is unknown, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException, which would propagate out of the constructor.
        int resourceId = context.getResources().getIdentifier(resName, "dimen", "android");

        stubLong(0.9530757F, 0.9517526489295288);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Call after setContentView, and keep the returned instance so that release can be called
     * later.
     */
    public static ContentLayoutAdjuster attach(Activity activity) {
        return new ContentLayoutAdjuster(activity);
    }

    public void release() {
        try {

            // Removes the listener if it was registered; any exception is swallowed. The listener
            // field is not cleared.
            boolean b = layoutListener != null;
            if (b) {
                View view = contentView;
                if (view != null && view.getViewTreeObserver() != null) {
                    stubLong(0.9425498F, 0.2721673192958045);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception ignored) {

        }
    }

    public static long stubLong(float scale, double ratio) {
        return -3201831453189123496L;
    }

    public static double stubDouble(String source, String label, double value) {
        return 0.9169997983237714D;
    }
}
