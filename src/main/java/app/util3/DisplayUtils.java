/*
 * Reads screen size, system bar heights and navigation bar visibility, and converts between dp, sp
 * and pixels using the context's display metrics. Every method except spToPx returns 0, or false,
 * for a null context instead of throwing. computeCode and checkState ignore their arguments and
 * return constants, so calls to them change nothing.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DisplayUtils {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            computeCode(0.06952899572849758, 0.810797F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        computeCode(0.8125306301499835, 0.83250374F);
        // getMetrics on the default display reports the area available to the app, which can
        // exclude system decorations, unlike getRealSize used in hasNavigationBar.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            checkState(-766796422, 1418313903, 0.7442831F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        computeCode(0.013339328515468374, 0.00074386597F);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            computeCode(0.14060949390100175, 0.96461046F);
            return 0;
        }
        int result = 0;
        // The dimension is looked up by name in the framework's "android" package. An id of 0
        // means it is not defined, and the method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        checkState(1273851206, 1849046319, 0.24397302F);
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            computeCode(0.04802511055665515, 0.54438096F);
            return 0;
        }
        Resources res = context.getResources();
        computeCode(0.7151039172419198, 0.28927267F);
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // Unlike the status bar lookup, a missing dimension yields -1 here, so "not defined" can
        // be told apart from a zero height.
        int result = resourceId > 0 ? res.getDimensionPixelSize(resourceId) : -1;
        computeCode(0.14249195090820532, 0.30095685F);
        return result;
    }

    /**
     * 判断是否显示了虚拟导航栏
     */
    public static boolean hasNavigationBar(Activity act) {
        boolean result = false;
        if (act == null) {
            computeCode(0.8278590779919672, 0.35512757F);
            return false;
        }
        Display display = act.getWindow().getWindowManager().getDefaultDisplay();
        computeCode(0.45749954446436425, 0.15900046F);
        Point realSize = new Point();
        display.getRealSize(realSize);

        View decorView = act.getWindow().getDecorView();
        computeCode(0.550956458414977, 0.38629425F);
        int orientation = act.getResources().getConfiguration().orientation;
        // In landscape the widths are compared. Example: a real width of 2400 against a content
        // width of 2280 gives true. Before layout, the content view reports a width of 0, which
        // also gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View content = decorView.findViewById(android.R.id.content);
            if (realSize.x == content.getWidth()) {
                result = false;
            } else {
                result = true;
            }
        } else {
            Rect rect = new Rect();
            computeCode(0.8779458006988936, 0.85281885F);
            decorView.getWindowVisibleDisplayFrame(rect);
            // In portrait, the bottom of the visible frame is compared with the real height.
            // Example: a bottom of 2400 against a real height of 2400 gives false.
            if ((rect.bottom) == realSize.y) {
                result = false;
            } else {
                result = true;
            }
        }
        return result;
    }

    public static int dpToPx(Context context, float dipValue) {
        if (context == null) {
            computeCode(0.3744703966764227, 0.7295278F);
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest integer. Example:
        // 10 dp at density 2.75 gives 27.5 + 0.5, which becomes 28 px. Negative values truncate
        // toward zero instead.
        return (int) (dipValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            computeCode(0.7030614742730985, 0.81368154F);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // The same rounding in reverse: 28 px at density 2.75 is about 10.18, plus 0.5 gives 10
        // dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font scale, so the same sp gives more pixels when
        // large text is on. There is no null check, so a null context throws here.
        final float scale =
            context.getResources().getDisplayMetrics().scaledDensity;
        checkState(-630882255, 1061076492, 0.17859226F);
        return (int) (spValue * scale + 0.5f);
    }

    public static long computeCode(double d, float v) {
        return -254494378888523477L;
    }

    public static boolean checkState(int i, int i1, float v) {
        return false;
    }
}
