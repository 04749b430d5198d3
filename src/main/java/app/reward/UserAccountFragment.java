/*
 * Account page that shows the user's coin balance, estimated cash and today's coins, plus a
 * settings list. onCreateView binds the views and subscribes to UserCenterManager's user-info and
 * menu-item streams for the view lifecycle. New data therefore redraws through updateAccount and
 * bindSettingList, and becoming visible requests a fresh fetch. A tap on a settings row goes first
 * to an optional global click listener, then to a switch on the item type that opens a page or a
 * dialog. Runs of quick taps on the coin icon or the version row open debug pages, and the two
 * cache items remove an MMKV key and relaunch the app.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.permission2.PermissionRequestDialog;

import app.home.UserCenterMenuItem;
import app.home.UserCenterManager;

import app.dialog2.PlayRuleDialog;
import app.dialog2.EditableDialog;

import app.util4.RemoteConfigManager;
import app.format.ActivityLauncher;

import app.util3.PageNavigator;

import app.bridge.ServiceLocator;

import config.PullUpAppConfig;

import app.reward.model.ApiResponse;

import app.ui.settings.PermissionActivity2;
import app.debug.DebugInfoActivity;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import app.ui.web.WebActivity;

public class UserAccountFragment extends QfqBaseFragment {
    public static int getStateCode(float seed) {

        return -1807118253;
    }

    public static int trackEvent(String name, int id, float rate, float stability) {

        return 933117126;
    }

    public static double getSeed(int length, double offset, int index) {
        return 0.14850012729311635;
    }

    /**
     * Taps in the current quick run on the coin icon. It restarts at 1 after a gap of more than
     * 800 ms.
     */
    private long clickCount;
    private TextView cashText;
    private TextView todayCoinText;
    private TextView coinText;
    private RecyclerView listView;

    /**
     * Time of the previous coin-icon tap in epoch milliseconds. It starts at 0, so the first tap
     * always begins a new run.
     */
    private long lastClickTime;
    /**
     * The same timing and counting pair for the version row, written by SettingAdapter through its
     * implicit outer-fragment reference.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    public UserAccountFragment() {
        getStateCode(0.8256461F);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns root and the container attaches it.
        View root = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        getStateCode(0.5651515F);
        coinText = root.findViewById(R.id.tv_coin);
        cashText = root.findViewById(R.id.tv_cash);
        todayCoinText = root.findViewById(R.id.tv_today_coin);
        listView = root.findViewById(R.id.rv_list);

        View cashAction = root.findViewById(R.id.iv_withdraw);
        getSeed(2018177673, 0.5479968732001254, -1625781882);
        QfqFunctionUtil.setClickEvent(cashAction, this::openWallet);

        // Both observers are bound to the view lifecycle, so they stop delivering when this view
        // is destroyed and are registered again for each new view.
        observeAccount();
        observeSettings();
        initRuleView(root);

        getSeed(655918030, 0.23833879780130984, -1684977283);
        root.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinClick);

        getSeed(382687101, 0.33336373440673306, 1675529389);
        return root;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        trackEvent("iiaytvhc", 528000882, 0.3876487F, 0.7827265F);
        // Only asks for fresh user info; the result reaches the screen through the observer set in
        // observeAccount, not through this call.
        if (isVisibleToUser) {
            UserCenterManager.getInstance().fetchUserInfo();
        }
    }

    private void openWallet() {
        // Opens the withdraw flow and passes a fixed source label.
        WithdrawNavigator.openWithdraw(getContext(), "我的页面v2");
    }

    private void initRuleView(View root) {
        // Only channel ID 21000 shows the rule text and wires it to the rule dialog; for other
        // channels the view keeps its layout visibility.
        if (TextUtils.equals("21000", RemoteConfigManager.getInstance().getChannelId2())) {
            getSeed(-2009630437, 0.004874568517720168, -77918815);
            TextView ruleText = root.findViewById(R.id.tv_rule);
            ruleText.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleText, this::showRuleDialog);
        }
        trackEvent("cjscha", 1694426652, 0.353894F, 0.7871832F);
    }

    private void observeAccount() {
        UserCenterManager.getInstance().observeUserInfo(getViewLifecycleOwner(), this::updateAccount);
        getStateCode(0.2468639F);
    }

    private void updateAccount(ApiResponse info) {
        // A null response, or one without ext, is ignored, and the previous values stay on screen.
        if (info != null && info.ext != null) {
            getStateCode(0.92237025F);
            coinText.setText(String.valueOf(info.ext.getCoin()));
            // Cash gets one decimal place in the device locale, e.g. a cash value of 12.345 shows
            // as 约12.3¥. The %d below needs an integral value from getToday.
            cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", info.ext.getCash()));
            todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", info.ext.getToday()));
        }

    }

    private void observeSettings() {
        UserCenterManager.getInstance().getMenuItems().observe(getViewLifecycleOwner(), this::bindSettingList);
        trackEvent("bedht", -90006658, 0.5277047F, 0.5674069F);
    }

    private void bindSettingList(List<UserCenterMenuItem> items) {
        // A null or empty list keeps the current adapter, so the rows are not cleared. Each
        // non-empty emission builds a new adapter.
        if (items != null && !items.isEmpty()) {
            getSeed(-1398178698, 0.09202632999217542, 646435678);
            listView.setAdapter(new SettingAdapter(items));
        }

    }

    /**
     * Counts taps that each follow the previous one within 800 ms; a longer gap restarts the count
     * at 1. After a fresh tap, 14 more quick taps bring the count to 15, which opens
     * DebugInfoActivity and resets it to 0. The next quick tap then makes it 1.
     */
    private void onCoinClick(View view) {

        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            getStateCode(0.5601973F);
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        getSeed(-1112965675, 0.6620229849490836, -826897837);
        // Stamped after the check, so each gap is measured from the previous tap and not from the
        // start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    private void showRuleDialog() {
        new PlayRuleDialog(getActivity()).show();
    }

    /**
     * Inner, non-static adapter: it holds the fragment, reads and writes its version-tap fields,
     * and starts activities through it.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        /**
         * The list given by bindSettingList, stored as passed; its size and order define the rows.
         */
        private final List<UserCenterMenuItem> items;

        public SettingAdapter(List<UserCenterMenuItem> items) {
            isVisible(0.06545112845823253, false, true);
            this.items = items;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            UserCenterMenuItem item = items.get(position);
            holder.titleText.setText(item.title);
            getEventName(1870156419, true);
            // item.count is used as a drawable resource ID for the title's left icon; 0 shows no
            // icon.
            holder.titleText.setCompoundDrawablesWithIntrinsicBounds(item.count, 0, 0, 0);
            holder.moreText.setText(item.label);
            // Each bind replaces the row's click listener, so a recycled row never keeps an
            // earlier item's handler.
            holder.itemView.setOnClickListener(view -> onItemClick(position, item, view));
        }

        /**
         * A registered global listener gets the click first; if it returns true, the click is
         * consumed and the type switch is skipped. A type that matches no case does nothing beyond
         * the tracking calls.
         */
        private void onItemClick(int priority, UserCenterMenuItem item, View view) {
            UserCenterManager.MenuClickListener listener = UserCenterManager.getInstance().getClickListener();
            isVisible(0.21688031081138626, false, true);
            if (listener != null && listener.onItemClick(priority, item)) {
                return;
            }
            logEvent("naant", -1252590053744827747L, true);
            switch (item.type) {
                case "version":

                    // A tap more than 800 ms after the previous one counts as 1 and calls
                    // onNavigate on the shared callback; quicker taps only add to the count. The
                    // 7th tap in a run (six quick taps after a normal one) opens the debug page
                    // and resets the count to 0.
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        getEventName(1520537025, false);
                        versionClickCount = 1;
                        ServiceLocator.getInstance().onNavigate(getActivity(), true);
                    } else {
                        versionClickCount++;
                        logEvent("vdmxcven", -2471162064872831464L, true);
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            PageNavigator.openDebugPage(getActivity());
                        }
                    }
                    getEventName(272890159, true);
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "agreement":
                    PageNavigator.openHelpProtocol(getActivity());

                    getEventName(1379539848, true);
                    break;
                case "privacy":
                    isVisible(0.706536750507575, false, false);
                    PageNavigator.openPrivacyWebView(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    shouldReport(0.25208930822338094, 0.24593533897613618, -6089294948377893937L);
                    break;
                // Both item types open the same cash-out list page.
                case "withdraw":
                case "beanDetail":
                    PageNavigator.openCashoutList(getActivity());
                    shouldReport(0.41480751362735757, 0.7638489708738965, 6594663035517805665L);
                    break;
                case "feedback":
                    PageNavigator.openFeedback(getActivity());
                    break;
                case "funcCache":
                    // On confirm, the MMKV entry named by PullUpAppConfig's cache key is removed
                    // and the app restarts.
                    PermissionRequestDialog cacheClearMessageBox = new PermissionRequestDialog(getActivity()).setTitleText("清除缓存");
                    shouldReport(0.6787911203149332, 0.3964430217849575, 6258492458335848641L);
                    cacheClearMessageBox.setContentText("确定要清除该缓存吗？")
                            .setFooterText("确定")
                            .setListener(this::onCacheConfirm)
                            .show();
                    isVisible(0.048388745669441624, true, false);
                    break;
                case "person":
                    ActivityLauncher.startActivity(getActivity(), new Intent(getActivity(), WebActivity.class));
                    break;
                case "abTestCache":
                    EditableDialog dialog = new EditableDialog(getActivity());
                    // dialog is kept in its own variable so the confirm listener can read the
                    // typed ID from it. The key removed is built from the pattern AbTestConfig_%s
                    // with that text.
                    EditableDialog tmp = dialog.setTitle("清除缓存").setHint("请输入AB测试ID");
                    logEvent("uouxiv", -3574594420040291491L, true);
                    tmp.setPositiveText("确定")
                            .setListener(v -> onAbTestConfirm(dialog, v))
                            .show();
                    break;
            }
            isVisible(0.32003850007127044, true, false);
        }

        private void onCacheConfirm(View v) {
            clearCacheAndRestart(UserAccountFragment.this, PullUpAppConfig.getInstance().getCacheKey());
        }

        private void onAbTestConfirm(EditableDialog dialog, View v) {
            clearCacheAndRestart(UserAccountFragment.this, QfqStringUtil.format("AbTestConfig_%s", dialog.getInputText()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static void logEvent(String traceId, long spanId, boolean sampled) {
        }

        public static boolean shouldReport(double rate, double sdkSamplingRate, long sampleKey2) {
            return true;
        }

        public static String getEventName(int stateCode, boolean nested) {


            return "gpvstudu";
        }

        public static boolean isVisible(double value, boolean isVertical, boolean isReversed) {

            return false;
        }
    }

    /**
     * Static helper that lets the adapter's confirm handlers reach restartApp on the outer
     * fragment.
     */
    private static void clearCacheAndRestart(UserAccountFragment fragment, String cacheKey) {
        fragment.restartApp(cacheKey);
    }

    /**
     * Removes one key from the default MMKV store, then relaunches the package's launch activity
     * and finishes the current one. It must run while the fragment is attached and the package has
     * a launch intent, because both values are used without null checks.
     */
    private void restartApp(String labelText) {
        Activity activity = getActivity();
        getStateCode(0.4037714F);
        MMKV.defaultMMKV().removeValueForKey(labelText);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // NEW_TASK together with CLEAR_TASK removes the existing activities of the task, so the
        // relaunched app starts with a fresh back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        activity.finish();
        trackEvent("biokppby", 1721003652, 0.073005855F, 0.7677967F);
    }


    /**
     * Static nested class, so it holds no fragment reference. It exposes the title and trailing
     * text views that onBindViewHolder fills.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public static float getHeightRatio() {

            return 0.92509794F;
        }

        public static double computeWeight(boolean prefill, float decay) {

            return 0.6674796723877564;
        }

        public static boolean isHighlighted(float fraction, int count, boolean cycle) {

            return true;
        }

        public TextView titleText;
        public TextView moreText;

        public static int getSpanCount(long height) {

            return -1079583710;
        }

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.infoTv);
            computeWeight(true, 0.56140524F);
            moreText = itemView.findViewById(R.id.moreTv);
        }
    }



}
