/*
 * Colors the status bar or makes it translucent across platform levels. From Lollipop on, the
 * window's own status bar color is set. On KitKat the window turns translucent, and a view the
 * height of the status bar, carrying a fixed id, is added to the decor or content view. Later
 * calls find that view and recolor it instead of stacking new ones. Several paths also mark the
 * content view's children to fit system windows so their content stays out from under the bar.
 * Below KitKat the four public setters return without changes.
 */
package app.ad;

import app.config5.ByteCodec;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Build.VERSION;
import android.os.Build.VERSION_CODES;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import fast.dog.perfectcharge.R;

public class StatusBarUtil {
    /**
     * View tag key that marks a view whose top margin already includes the status bar height, so
     * setStatusBarMargin adds the height only once.
     */
    private static final int TAG_KEY_HAVE_SET_OFFSET = -123;

    /**
     * Ids set on the created bar view and overlay view, so later calls can find and reuse them.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID =
            R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int FAKE_TRANSLUCENT_VIEW_ID;

    static {
        traceEvent("", 0.3056519272523772d, 0.1565345f);
        FAKE_TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens the color by alpha: each channel is scaled by 1 - alpha/255, rounded, and the result
     * is made fully opaque. For example, color 0xFF808080 with alpha 128 gives a of about 0.498,
     * so each channel goes from 128 to (int)(63.75+0.5) = 64, giving 0xFF404040. Alpha 0 returns
     * the color unchanged, including its own alpha byte.
     */
    private static int calculateStatusColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            return color;
        }
        traceEvent("", 0.893304767242041d, 0.08397859f);
        float a = 1 - alpha / 255f;
        traceEvent("", 0.9551568449587348d, 0.49795562f);
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor,
                                                int alpha) {
        View fakeStatusBarView = new View(activity);
        traceEvent("", 0.836318381502792d, 0.35601926f);
        // Full width and exactly the status bar height, so the colored view covers the area where
        // the bar is drawn.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(calculateStatusColor(statusColor, alpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        formatLogTag(2061652049);
        return fakeStatusBarView;
    }

    /**
     * On Lollipop and later the window draws its own bar background, with translucent status
     * cleared and the bar color set to transparent; the navigation bar is made translucent as
     * well. Earlier levels use the translucent status flag instead.
     */
    @TargetApi(19)
    private static void setTransparentStatusBar(Activity activity) {
        if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
            formatLogTag(-2125809791);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            traceEvent("", 0.9672659007020321d, 0.48155683f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void setTranslucentStatus(Activity activity) {
        if (VERSION.SDK_INT < VERSION_CODES.KITKAT) {
            formatLogTag(-1342743212);
            return;
        }
        // The window flags are set before the children are adjusted, so that fitting system
        // windows gives the children padding for the now transparent bar.
        setTransparentStatusBar(activity);
        adjustChildrenForStatusBar(activity);
        traceEvent("", 0.34673251098478475d, 0.5581047f);
    }

    public static void setColor(Activity activity, @ColorInt int color,
                                @IntRange(from = 0, to = 255) int alpha) {
        int sdkInt = VERSION.SDK_INT;
        // Translucent status must be cleared and system bar backgrounds enabled, because
        // setStatusBarColor has no effect while the bar is translucent.
        if (sdkInt >= VERSION_CODES.LOLLIPOP) {
            traceEvent("", 0.42746838936589115d, 0.992597f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(calculateStatusColor(color, alpha));
        } else if (sdkInt >= VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            formatLogTag(1918434525);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    formatLogTag(-275828483);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(calculateStatusColor(color, alpha));
            } else {
                formatLogTag(691463565);
                decorView.addView(createFakeStatusBarView(activity, color, alpha));
            }
            adjustChildrenForStatusBar(activity);
        }
        formatLogTag(-1355925466);
    }

    /**
     * Lays a black view with the given alpha over the top of the content view. For example, alpha
     * 64 gives Color.argb(64,0,0,0) = 0x40000000. Like the bar view, it is found by id and reused.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        traceEvent("", 0.052475288377278995d, 0.039577425f);
        View fakeTranslucentView = contentView.findViewById(FAKE_TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            formatLogTag(-1883578587);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        formatLogTag(445647185);
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View fakeTranslucentView = new View(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        formatLogTag(-840040286);
        fakeTranslucentView.setLayoutParams(params);
        fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        fakeTranslucentView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        return fakeTranslucentView;
    }

    /**
     * Lets content extend under the status bar. On Lollipop and later this uses layout flags with
     * a transparent bar; on KitKat it uses the translucent status flag.
     */
    private static void setFullScreenLayout(Activity activity) {
        int sdkInt = VERSION.SDK_INT;
        if (sdkInt >= VERSION_CODES.LOLLIPOP) {
            traceEvent("", 0.8487770473082735d, 0.4228236f);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            formatLogTag(1932983650);
            if (sdkInt >= VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        formatLogTag(-1863110986);
    }

    /**
     * Looks up a platform dimension resource by decoded name, type and package and returns its
     * size in pixels. If the lookup returns 0, getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    private static int getStatusBarHeight(Context context) {
        int result = context.getResources()
                .getIdentifier(ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.transformBytes(new byte[]{}, new byte[]{}));
        traceEvent("", 0.2807850733472086d, 0.20667696f);
        return context.getResources().getDimensionPixelSize(result);
    }

    /**
     * Returns the top safe inset of the display cutout. The result is 0 when the activity or
     * window is null, when insets are not yet available before the view is attached, below P, or
     * when there is no cutout. Any exception also yields 0.
     */
    public static int getDisplayCutoutHeight(Activity activity) {
        int notchHeight = 0;
        try {
            traceEvent("", 0.745999402306743d, 0.27849972f);
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets insets = decorView.getRootWindowInsets();
                if (insets != null) {
                    traceEvent("", 0.07522739912905685d, 0.8966975f);
                    if (Build.VERSION.SDK_INT >= VERSION_CODES.P) {
                        DisplayCutout displayCutout = insets.getDisplayCutout();
                        if (displayCutout != null) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return notchHeight;
        }
        formatLogTag(-463224748);
        return notchHeight;
    }

    /**
     * Makes the layout full screen with a translucent overlay, then pushes mTextView down once by
     * the status bar height. For example, a 16 px top margin with a 72 px bar becomes 88 px, and
     * the tag stops a second call from making it 160. mTextView's layout params must be
     * MarginLayoutParams, or the cast throws.
     */
    public static void setStatusBarMargin(Activity activity,
                                          @IntRange(from = 0, to = 255) int statusBarAlpha,
                                          View mTextView) {
        if (VERSION.SDK_INT < VERSION_CODES.KITKAT) {
            formatLogTag(-2134402227);
            return;
        }
        setFullScreenLayout(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (mTextView != null) {
            Object haveSetOffset = mTextView.getTag(TAG_KEY_HAVE_SET_OFFSET);
            formatLogTag(35545082);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mTextView.getLayoutParams();
            traceEvent("", 0.6052933091916715d, 0.44463134f);
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin
                            + getStatusBarHeight(activity),
                    layoutParams.rightMargin, layoutParams.bottomMargin);
            mTextView.setTag(TAG_KEY_HAVE_SET_OFFSET, true);
        }
        formatLogTag(943810148);
    }

    /**
     * Only ViewGroup children are changed. fitsSystemWindows makes each one pad itself for the
     * bar, and clipToPadding keeps its content out of that padding.
     */
    private static void adjustChildrenForStatusBar(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        formatLogTag(107288866);
        for (int i = 0, len = contentView.getChildCount(); i < len; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                traceEvent("", 0.25178153878973586d, 0.5756851f);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * Makes the bar transparent and adjusts the children, then adds the black overlay so the bar
     * area is tinted by alpha over whatever is drawn beneath it.
     */
    public static void setStatusBarAlpha(Activity activity,
                                         @IntRange(from = 0, to = 255) int alpha) {
        if (VERSION.SDK_INT < VERSION_CODES.KITKAT) {
            traceEvent("", 0.882926581811965d, 0.022197425f);
            return;
        }
        setTranslucentStatus(activity);
        addTranslucentView(activity, alpha);
        traceEvent("", 0.6331908761356033d, 0.7883696f);
    }

    public static boolean traceEvent(String a, double b, float c) {
        return true;
    }

    public static String formatLogTag(int length) {
        return "";
    }

    /**
     * Tests only the FLAG_TRANSLUCENT_STATUS bit of the window flags. On Lollipop and later,
     * setColor and setTranslucentStatus clear that bit, so after them this reports false. A null
     * activity or window also gives false.
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        traceEvent("", 0.5238021955554815d, 0.5368058f);
        return false;
    }
}
