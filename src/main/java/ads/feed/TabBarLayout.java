/*
 * Builds a tab bar from a list of IQfqModule entries and tracks which module is selected. setData
 * stores the list and restores the saved index and large-tab flag from AppEnvironment. It then
 * adds one view per module through addTabView, which inflates or reuses a cached TabHolder and
 * binds it from the module's config. Taps and the public position setters all lead to selectTab,
 * which notifies the old and new modules, rebinds both tabs, saves the index and clears that tab's
 * dot. Dot state comes from AppEnvironment's TabDotInfo, and tip popups are kept per position in
 * dotViews.
 */
package ads.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.update.TipPopup;

import app.util3.DisplayUtils;

import analytics.AdSwitch;

import env.AppEnvironment;
import env.TabDotInfo;

import app.main.ui.R;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 自定义TabBar，支持外部IQfqModule配置驱动
 */
public class TabBarLayout extends LinearLayout {
    /**
     * 当前页卡的索引
     */
    private int curPageIndex;
    /**
     * Modules in tab order; index i here matches key i in tabHolders and dotViews. Starts empty
     * and is replaced by setData with the caller's list itself.
     */
    private List<IQfqModule> modules;
    /**
     * Holders keyed by position. The map is never cleared, so a later setData reuses the holder,
     * and the layout it was inflated with, for every position already seen.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Height in pixels that onMeasure forces on the bar: 49 dp, or 72 dp when large tabs are on.
     */
    private int tabHeight;
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Tip popups per position. The map is created by the first updateDot call, and an entry is
     * removed when its popup is dismissed.
     */
    private SparseArray<TipPopup> dotViews;
    /**
     * True until setData meets a module whose ext map sets clipChildren to false; nothing sets it
     * back. It picks the layout for new holders and decides whether bindTabView resizes tabs.
     */
    private boolean isBottomBar;
    private boolean useLargeTabs;

    /**
     * Returns null for positions outside modules. The layout is chosen only on first creation: a
     * protruding config wins, otherwise isBottomBar picks the clipped or unclipped item layout. A
     * cached holder keeps its layout even if the config or isBottomBar changes later. Inflating
     * with attachToRoot false leaves adding the view to addTabView.
     */
    private TabHolder getOrCreateTabHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        IQfqModule item = modules.get(position);
        QfqModuleConfig config = item.getConfig();
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            View rootView;
            if (config.isProtruding()) {
                rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (isBottomBar) {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabHolder(rootView);
            tabHolders.append(position, holder);
        }
        return holder;
    }

    /**
     * Styles the tab from item.isShowing(), not from curPageIndex, then sets the image, click
     * handling and title. Each call reassigns every property it touches, so refreshTab can rebind
     * the same holder on each selection change.
     */
    private void bindTabView(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule item = modules.get(position);
        QfqModuleConfig config = item.getConfig();
        String imgUrl;
        boolean iconTint = config.isUseIconTint();
        if (item.isShowing()) {
            //参数统一是选中时的颜色
            imgUrl = config.getSelectedImg();
            // Tint applies only when tinting is on and no selected image exists; a selected image
            // is shown in its own colours. Example: useIconTint true and an empty selected image
            // give the normal image tinted with the selected colour.
            if (iconTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            holder.icon.setImageTintList(iconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // Only the unclipped style resizes tabs. A showing tab is 66 dp tall with 16 dp text and a
        // 48x44 dp icon; the others wrap their content with 12 dp text and a 32 dp square icon.
        // The 66 dp tab can be taller than the 49 or 72 dp bar.
        if (!isBottomBar) {
            ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
            if (item.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dp = DisplayUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), dp);
                    holder.constraints.constrainHeight(holder.icon.getId(), dp);
                }
            }
            holder.rootView.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                // The ConstraintSet was cloned from this root when the holder was made, so applyTo
                // writes back those constraints plus the icon size set above.
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs get separate listeners on icon and title; other tabs take clicks on
        // contentView. All three paths end in handleTabClick. Each listener captures position, so
        // the holder must be rebound whenever its position changes.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            //隆起样式图标和文字分别响应点击
            holder.icon.setOnClickListener(v -> onIconClicked(position, v));
            holder.titleView.setOnClickListener(v -> onTitleClicked(position, v));
        } else {
            if (isBottomBar) {
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClicked(position, v));
        }
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Called from the constructor and from setData after useLargeTabs is reloaded; onMeasure uses
     * the result.
     */
    private void updateTabHeight() {
        if (useLargeTabs) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Rebinds only tabs that already have a holder; positions never added are ignored.
     */
    private void refreshTab(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    /**
     * Looks up this tab's dot by the config's url and name. Text turns the dot on through the
     * ConstraintSet and may add a background and an animation looked up by resource name; an id of
     * 0 means the name was not found and is skipped. A non-empty tip schedules the popup 500 ms
     * later on the dot view's queue.
     */
    private void updateTabDot(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabDotInfo info = AppEnvironment.getInstance().getTabDotInfo(config.getUrl(), config.getName());
        if (holder != null && holder.rootView != null) {
            //前面的View，z轴大
            holder.rootView.setZ(-position);
        }
        // The z step above runs even when no dot is shown; everything after needs both a
        // TabDotInfo and the config's showTabDot flag.
        if (info == null || !config.isShowTabDot()) {
            return;
        }
        if (info.text != null) {
            holder.dotView.setText(info.text);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
            if (!StringUtils.isEmpty(info.drawableName)) {
                try {
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), info.drawableName);
                    if (drawableId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(info.animName)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), info.animName);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraints != null) {
            // A square dot uses height 0, meaning match constraint, so the "h,1:1" ratio derives
            // its height from its width; otherwise the ratio is cleared and the height wraps the
            // text.
            if (info.squareIcon) {
                //宽高比1:1
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraints.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.rootView);
        }
        if (!TextUtils.isEmpty(info.tip)) {
            holder.dotView.postDelayed(() -> {
                showDotDelayed(position, info);
            }, 500);
        }
    }

    /**
     * Entry point for the delayed post, always with show true; hiding goes through updateDot with
     * show false from markDotRead.
     */
    private void showDotDelayed(int position, TabDotInfo info) {
        updateDot(position, info, true);
    }

    /**
     * Clears the dot of a tab that was just selected, only when the info is marked shown and the
     * config allows dots. A number is removed by hiding the dot view and nulling info.text; a tip
     * popup is dismissed. With persist set, the changed info is saved as JSON under
     * TAB_DOT_KEY_PREFIX_ plus info.key, or info.name when key is empty.
     */
    private void markDotRead(int position, QfqModuleConfig config) {
        //点击后取消提示点
        TabDotInfo info = AppEnvironment.getInstance().getTabDotInfo(config.getUrl(), config.getName());
        if (info != null && info.shown && config.isShowTabDot()) {
            if (info.text != null) {
                setDotState(position, View.GONE);
                //只去掉数字
                info.text = null;
            }
            if (!TextUtils.isEmpty(info.tip)) {
                updateDot(position, info, false);
            }
            if (info.persist) {
                String key = TextUtils.isEmpty(info.key) ? info.name : info.key;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(info));
            }
        }
    }

    /**
     * Turns a colour string into an int without throwing: empty or unreadable input gives
     * transparent. Example: "#FF0000" parses to opaque red, while "null" falls back to
     * transparent.
     */
    private int parseColorSafe(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * 点击图标触发
     */
    private void onIconClicked(int position, View v) {
        handleTabClick(position);
    }

    /**
     * 点击内容区域触发
     */
    private void onContentClicked(int position, View v) {
        handleTabClick(position);
    }

    /**
     * 点击文字触发
     */
    private void onTitleClicked(int position, View v) {
        handleTabClick(position);
    }

    /**
     * 处理点击
     */
    private void handleTabClick(int position) {
        // All three click paths pass click true, so user taps are counted for statistics when
        // AdSwitch is on.
        selectTab(position, true);
    }

    /**
     * 选中指定位置
     *
     * @param position 位置
     * @param click    是否由用户点击触发
     */
    private void selectTab(int position, boolean click) {
        // position must be a valid index into modules, as must curPageIndex, since both go
        // straight to List.get.
        IQfqModule item = modules.get(position);
        QfqModuleConfig config = item.getConfig();
        boolean enabled = AdSwitch.getInstance().isEnabled();
        // Action 1 is an action-only tab. The module gets onModuleSelected with selected false and
        // may record statistics, while curPageIndex, the listener and the tab visuals stay
        // unchanged.
        if (1 == config.getAction()) {
            item.onModuleSelected(getContext(), false, click);
            if (click && enabled) {
                item.statistics(true);
            }
            return;
        }
        // Reselecting the current page does nothing: no listener call, no statistics and no dot
        // clearing.
        if (curPageIndex == position) {
            return;
        }
        // The old module is told it is deselected before refreshTab, so bindTabView's isShowing
        // check runs after that notice; the new tab follows the same order below.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        item.onModuleSelected(getContext(), true, click);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
        if (click) {
            if (enabled) {
                item.statistics(true);
            }
        }

        refreshTab(position);
        // curPageIndex changes only after the listener call, so the listener still reads the
        // previous index through getCurPageIndex.
        curPageIndex = position;
        // This saved index is what setData restores on the next call.
        AppEnvironment.getInstance().saveTabIndex(position);
        markDotRead(position, config);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR works because the mode lives in the top two bits and a pixel height fits below them,
        // so the result equals makeMeasureSpec(tabHeight, EXACTLY). Example: 147 px becomes 147
        // with the EXACTLY bits set. The parent's height request is ignored.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only while dotViews is still null. Once updateDot has created it, focus changes no
        // longer refresh the dots. The loop index doubles as the position because tabs are
        // appended from 0 upward; it stops at the current modules, as holders of an earlier,
        // longer list are kept.
        if (hasWindowFocus && dotViews == null) {
            //获得焦点时刷新提示点
            for (int i = 0; i < getTabSize(); i++) {
                updateTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * 切换到指定位置，不会触发模块的统计。
     */
    public void setCurPosition(int index) {
        // Passes click false, so no statistics are recorded and onModuleSelected is told the
        // change was not a tap.
        selectTab(index, false);
    }


    /**
     * Null or empty lists are ignored and the current tabs stay. Otherwise the large-tab flag and
     * saved index are reloaded and the children rebuilt in order. The module at the saved index is
     * notified as selected without a click before its tab is bound; it also records non-click
     * statistics when AdSwitch is on.
     */
    public void setData(List<IQfqModule> moduleList) {
        if (moduleList == null || moduleList.isEmpty()) {
            return;
        }
        useLargeTabs = AppEnvironment.getInstance().isLargeTabs();
        curPageIndex = AppEnvironment.getInstance().getSavedTabIndex();
        updateTabHeight();

        this.modules = moduleList;
        // Detaches every child, including the content the constructor inflated, so cached holders
        // can be added again by addTabView.
        removeAllViews();
        for (int i = 0; i < moduleList.size(); i++) {
            // The check runs only while isBottomBar is still true. The first module whose ext sets
            // clipChildren to false switches the bar to the unclipped style, turns off the
            // parent's clipping and sets the bar background from ext backgroundColor. Modules
            // earlier in the loop were already added with the bottom-bar layout.
            if (isBottomBar) {
                Map<String, Object> extMap = moduleList.get(i).getConfig().getExt();
                if (extMap != null) {
                    Boolean clipChildren = (Boolean) extMap.get("clipChildren");
                    if (clipChildren != null && clipChildren == false) {
                        isBottomBar = false;
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);
                        // A missing backgroundColor becomes "null", which parseColorSafe turns
                        // into a transparent background, as it does any colour it can't read.
                        String bgColor = String.valueOf(extMap.get("backgroundColor"));
                        setBackgroundColor(parseColorSafe(bgColor));
                    }
                }
            }
            if (curPageIndex == i) {
                IQfqModule module = moduleList.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdSwitch.getInstance().isEnabled()) {
                    //这个tab的选中不是用户手动选中。
                    module.statistics(false);
                }
            }
            // Records each module's index on its config.
            moduleList.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    /**
     * Any state other than VISIBLE becomes GONE, so INVISIBLE also collapses the dot; hiding
     * cancels a running animation first. Nothing changes when the position has no holder or its
     * root isn't a ConstraintLayout.
     */
    public void setDotState(int position, int state) {
        TabHolder holder = tabHolders.get(position);
        if (holder != null) {
            if (state != View.VISIBLE) {
                Animation animation = holder.dotView.getAnimation();
                if (animation != null) {
                    animation.cancel();
                }
            }
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }
    }

    /**
     * 设置Tab选中的监听
     *
     * @param listener 监听器
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /**
     * 更新提示。需要的时候调用
     *
     * @param position 位置
     * @param info     提示信息
     * @param show     显示或隐藏
     */
    public void updateDot(int position, TabDotInfo info, boolean show) {
        // Returns without action when the position has no holder. A popup is built once per
        // position from info's colour and tip and reused while cached, so a later call with
        // different info still shows the first tip. Show anchors the popup to the tab root; hide
        // dismisses it and drops it, so the next show builds a new one.
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        if (dotViews == null) {
            dotViews = new SparseArray<>();
        }
        TipPopup dot = dotViews.get(position);
        if (dot == null) {
            dot = new TipPopup(getContext(), info.color).setTip(info.tip);
            dotViews.put(position, dot);
        }
        if (show) {
            dot.show2(tabHolder.rootView);
        } else {
            dot.dismiss();
            //隐藏之后就释放。下次需要在重建。没必要存起来。
            dotViews.remove(position);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * 获取指定Index上的IQfqModule
     */
    public IQfqModule getModule(int position) {
        // Bounds-checked form of modules.get: a position outside 0..size-1, or an empty list,
        // gives null.
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * 添加指定位置的tab
     */
    public void addTabView(int position) {
        // addView appends, so children appear in call order rather than by position. setData calls
        // this for 0..n-1 after removeAllViews, which a reused holder needs because its root can
        // have only one parent.
        TabHolder holder = getOrCreateTabHolder(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.rootView);
        }
    }

    /**
     * 切换到指定位置，doStatistics为true时会触发对应模块的统计。
     */
    public void setCurPositionWithNotify(int index, boolean doStatistics) {
        selectTab(index, doStatistics);
    }


    /**
     * 获取name指定的IQfqModule
     */
    public IQfqModule getModuleByName(String name) {
        // A null or empty name gives null. Otherwise returns the first module whose config name
        // equals it, skipping modules without a config.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 单个tab的Holder
     */
    public static class TabHolder {
        public View rootView;
        public ImageView icon;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        /**
         * Cloned from rootView only when it is a ConstraintLayout. Otherwise it is null, and every
         * constraint-based change in this class is skipped.
         */
        public ConstraintSet constraints;

        public TabHolder(View rootView) {
            this.rootView = rootView;
            icon = rootView.findViewById(R.id.iv_icon);
            titleView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);
            dotView = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.rootView);
            }
        }
    }

    public TabBarLayout(Context context) {
        this(context, null);
    }

    public TabBarLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The other constructors all end here. Defaults are the first tab, an empty module list and
     * the bottom-bar style. The qfq_tab_layout content inflated here is removed by the first
     * non-empty setData.
     */
    public TabBarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        isBottomBar = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }
}
