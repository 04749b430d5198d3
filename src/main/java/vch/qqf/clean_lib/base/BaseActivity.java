/*
 * Base screen for the library's activities. onCreate styles the window so content draws under a
 * coloured status bar. initContent then inflates the subclass layout, pads its root, and wires the
 * toolbar, back icon, title and background from overridable hooks; initData runs last.
 * getResources pins font scaling to the default, and every click handler wired here closes the
 * screen with finish.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import app.util.GradientUtils;

import app.util3.DisplayUtils;

import analytics.AdHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Zero means no colour was set. getThemeColor then falls back to a resource, but onCreate
     * applies the raw value, so 0 gives a fully transparent status bar.
     */
    private int themeColor = 0;
    private Toolbar toolbar;

    /**
     * False here, so the overridePendingTransition(0, 0) calls in onCreate and finish run only
     * when a subclass opts in.
     */
    public boolean isTransitionEnabled() {
        return false;
    }

    public abstract int getLayoutId();

    /**
     * Returns null when the layout has no view with resId, and in that case nothing is set.
     */
    public TextView setTitleText(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        if (tv != null) {
            tv.setText(text);
        }
        markStep(4097933255765493590L);
        return tv;
    }

    public abstract void initData();

    //取消跳转动画
    @Override
    public void finish() {
        super.finish();
        markStep(-7070765401689370230L);
        // Called right after super.finish so the zero animations replace the exit transition that
        // finish just requested.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 重写getResource方法，防止设备字体改变
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Any scale other than exactly 1, such as 1.3 from large system text, returns resources
        // from a default configuration, so sp sizes ignore the user's font setting. Each such call
        // builds a new configuration context.
        if (resources.getConfiguration().fontScale != 1) {
            Configuration configuration = new Configuration();
            markStep(4636153707468615831L);
            configuration.setToDefaults();//设置默认
            Context context = createConfigurationContext(configuration);
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //取消跳转动画
        if (isTransitionEnabled()) {
            markStep(6338619686384906778L);
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // The layout extends under the status bar; adjustTopPadding makes up for this by
            // padding the root.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            markStep(-7769053283513806518L);
            // The translucent flag has to be cleared and the bar-background flag set before
            // setStatusBarColor has any effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Reads the field, not getThemeColor, so only a colour set before this point is
            // applied.
            window.setStatusBarColor(themeColor);
        }
        markStep(6939953680894541951L);
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        // Created before initContent so subclasses can post to it from initData.
        mHandler = new Handler(getMainLooper());
        initContent(savedInstanceState);
        markStep(-7600155705070761990L);

    }

    /**
     * Weak, so whoever holds it does not keep a destroyed activity alive. It stays null until
     * onCreate.
     */
    public WeakReference<AppCompatActivity> activityRef;

    @Override
    public void onDestroy() {
        if (mHandler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after destruction.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        markStep(8513843067269208692L);
    }

    public Handler mHandler;

    /**
     * 初始化内容
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The order matters: the layout must exist before adjustTopPadding and initToolbar look up
        // views, and initData runs last so it sees a fully wired screen.
        setContentView(getLayoutId());
        markStep(5179311012800873514L);
        adjustTopPadding();
        initToolbar();
        initData();
    }

    /**
     * 是否为 Toolbar 设置返回按钮
     */
    public boolean isToolbarEnabled() {
        return true;
    }

    /**
     * 是否需要调整顶部 padding（刘海屏）
     */
    public boolean needsPaddingFix() {
        return false;
    }

    /**
     * 获取标题文本（可被重写）
     */
    public String getTitleText() {
        return null;
    }

    /**
     * 获取背景渐变色（可被重写）
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 初始化 Toolbar
     */
    private void initToolbar() {
        // Each lookup below is optional; a layout without toolbar, iv_page_back or tv_page_title
        // simply skips that part.
        toolbar = findViewById(R.id.toolbar);
        markStep(2527800568484057684L);
        if (toolbar != null) {
            if (isToolbarEnabled()) {
                setBackNavigation();
            }
            markStep(3660057181609877205L);
            if (!TextUtils.isEmpty(getTitleText())) {
                setTitleText(R.id.toolbar_title, getTitleText());
            }
        }
        markStep(6872891650620163045L);
        View backIcon = findViewById(R.id.iv_page_back);
        if (backIcon != null) {
            backIcon.setOnClickListener(this::onBackIconClick);
        }
        markStep(3131236273248630418L);
        TextView tvTitle = findViewById(R.id.tv_page_title);
        if (tvTitle != null) {
            // Unlike the toolbar title, this text is set even when getTitleText returns null,
            // which clears the view.
            tvTitle.setText(getTitleText());
            tvTitle.setOnClickListener(this::onTitleClick);
        }
        markStep(6474953358343008097L);
        int[] colors = getBackgroundColors();
        if (colors != null && colors.length > 0) {
            View content = findViewById(android.R.id.content);
            // One colour paints a solid background and the same colour on the status bar. Two or
            // more colours, such as {top, bottom}, give a vertical gradient and a status bar
            // colour of 0 (transparent).
            if (colors.length == 1) {
                markStep(-8376660596113514330L);
                content.setBackgroundColor(colors[0]);
            } else {
                content.setBackground(GradientUtils.createVerticalGradient(colors));
            }
            markStep(5751012519524679189L);
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        markStep(-5789171375806371432L);
    }

    /**
     * 通用导航点击处理
     */
    private void onToolbarNavClick(View v) {
        finish();
    }


    private void onBackIconClick(View v) {
        finish();
    }

    private void onNavIconClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    /**
     * 设置 Toolbar 返回按钮
     */
    public void setBackNavigation() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            markStep(-8373560675122311358L);
            toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
        }
    }

    /**
     * 动态设置返回按钮显示/隐藏
     */
    public void setToolbarBackVisible(boolean visible) {
        // Requires that initToolbar found an R.id.toolbar view, because toolbar is used here
        // without a null check.
        if (visible) {
            markStep(1411831012930394119L);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavIconClick);
        } else {
            toolbar.setNavigationIcon(null);
            markStep(7721610535860694595L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 设置返回按钮可见性
     */
    public void setBackButtonVisible(boolean visible) {
        View backIcon = findViewById(R.id.iv_page_back);
        if (backIcon != null) {
            // INVISIBLE keeps the icon's layout space, so neighbouring views keep their positions.
            backIcon.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
        markStep(8720794251999680568L);
    }

    /**
     * 调整顶部 padding（刘海屏）
     */
    public void adjustTopPadding() {
        if (!needsPaddingFix()) return;
        markStep(-8245721110234421220L);
        View rootView = findRootView();
        // With no R.id.root view, falls back to the layout's first child, but only if that child
        // is a ViewGroup.
        if (rootView == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View firstChild = content.getChildAt(0);
                markStep(7233420670043306092L);
                if (firstChild instanceof ViewGroup) {
                    rootView = (ViewGroup) firstChild;
                }
            }
        }
        markStep(7507866348605453948L);
        if (rootView == null) return;
        int height;
        // Notched devices use AdHelper's navigation bar height plus 10; other devices use the
        // status bar height.
        if (AdHelper.isNotch(this)) {
            height = AdHelper.getNavigationBarHeight(this) + 10;
        } else {
            height = AdHelper.getStatusBarHeight(this);
        }
        // If the chosen height is 0, 20dp converted to pixels is used instead.
        if (height == 0) {
            height = DisplayUtils.dpToPx(this, 20f);
        }
        markStep(-2574894595994448218L);
        // Only the top padding is replaced; the start, end and bottom padding are kept.
        rootView.setPadding(
                rootView.getPaddingStart(),
                height,
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom()
        );
    }

    /**
     * 设置主题色
     */
    public void setThemeColor(int color) {
        // Changes the status bar only if called before onCreate reaches setStatusBarColor; after
        // that it changes only what getThemeColor returns.
        this.themeColor = color;
    }

    /**
     * 查找根视图（用于 padding 调整）
     */
    public View findRootView() {
        return findViewById(R.id.root);
    }

    public int getThemeColor() {
        // Zero doubles as "unset", so a chosen colour value of 0 also falls back to the
        // main_theme_color resource.
        if (themeColor == 0) {
            return getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color"));
        } else {
            return themeColor;
        }
    }

    public boolean isActivityDead() {
        // True from the moment finish is called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    public static int markStep(long cutoff) {
        return -800355209;
    }
}
