/*
 * Builds a settings-style user center screen with three parts: a list of menu rows, up to two
 * promotional task cards fetched from a server, and a feed ad slot plus an interstitial dialog ad,
 * both throttled by timers. onCreateView inflates the subclass layout and reads ad gap times and
 * ad codes from saved state or arguments. It then builds the list, lets the subclass add views,
 * shows ads and requests the task cards, in that order. Subclasses supply the layout, cached menu
 * items and extra views, and may handle unknown menu types or decorate bound rows. Both ad kinds
 * share one Handler, whose delayed callbacks set the ready flags back to true.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import viewholder.InfoViewHolder;

import adsdk.AdSdk;
import adsdk.AdLoader2;

import app.util3.PageNavigator;

import analytics.AdSwitch;
import analytics.AdHelper;
import analytics.ConfigApi;

import app.bridge.ServiceLocator;
import com.app.main.R;
import app.ui.settings.AboutActivity;
import app.ui.settings.PermissionActivity2;
import ads.launcher.AdLoaderHelper;
import app.reward.model.BannerItem;

import app.reflect.TypeReference;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

abstract public class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys used both for the caller's arguments and for saved instance state. Gap times are
     * read as seconds from arguments but stored as milliseconds in saved state.
     */
    public static final String feedAdGapTimeKey = "feedAdGapTime";
    public static final String dialogAdGapTimeKey = "dialogAdGapTime";
    public static final String feedAdCodeKey = "feedAdCode";
    public static final String interationAdCodeKey = "interationAdCode";

    private String feedAdCode;
    private String interationAdCode;
    /**
     * lastClickTime and clickCount track rapid taps on the version row to detect the seven-tap
     * sequence handled in the row click listener.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private List<UserCenterMenuItem> items = new ArrayList<>();
    /**
     * Milliseconds a feed ad load blocks the next one; set in onCreateView(Bundle).
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds between dialog ads; a negative value disables dialog ads for this fragment.
     */
    private int dialogAdGapTime = 0;
    /**
     * Ready flags gate each ad kind: they are cleared when an ad is requested and set again by
     * Handler callbacks once the gap has passed.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    private View rootView;
    /**
     * Every delayed re-enable callback is posted through this one Handler so onDestroyView can
     * cancel them all with a single call.
     */
    private Handler handler = new Handler();
    private RecyclerView.Adapter<InfoViewHolder> adapter;

    /**
     * Sends a fire-and-forget GET with the statistic id and event name; the response and any error
     * are ignored, and an empty id sends nothing.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) return;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticId);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdSdk.getSettings().sendGetRequest(ApiUrls.getNbBaseUrl(), "home/Recommend2Summary0602", jsonObject, new ConfigApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    /**
     * Runs on view creation and each time the fragment becomes visible, so the ready flags are
     * what keep ads from reloading on every visibility change. It returns early if the fragment is
     * detached, the view or ad slot is missing, or the ad switch is off; exceptions are swallowed.
     */
    private void showFeedAd() {
        try {
            if (!isAdded() || rootView == null) return;
            if (findViewById(R.id.advertIv) == null || !AdSwitch.getInstance().isEnabled())
                return;

            if (feedAdReady) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLoaderHelper.loadFeedWithGroup(getActivity(), advertIv, feedAdCode, null);
                // Starting the timer right after the load blocks further feed loads for
                // feedAdGapTime, e.g. 60000 ms with default arguments.
                scheduleFeedAd();
            }

            if (isFragmentVisible() && dialogAdReady) {
                // Cleared before the asynchronous load so another visibility callback during
                // loading cannot request a second dialog.
                dialogAdReady = false;
                AdLoaderHelper.loadInteractionDialog(getActivity(), 2, interationAdCode, true, new AdLoader2.AdLoaderListener() {
                    @Override
                    public void onAdShow() {

                    }

                    // Both error and dismiss restart the gap timer, so after a failed load the
                    // next attempt comes no sooner than dialogAdGapTime later.
                    @Override
                    public void onError(int code, String msg) {
                        // 　广告关闭之后，启动一个定时器而已
                        scheduleDialogAd();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The adapter reads the items field at call time, so replacing the field and calling
     * notifyDataSetChanged is enough to refresh the list.
     */
    private void initRecyclerView() {
        UserCenterManager userCenterManager = UserCenterManager.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View infoView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(infoView);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                UserCenterMenuItem feedItem = items.get(position);
                holder.bindInfoItem(feedItem.title, feedItem.count);
                // A row with a label shows the label text and hides the arrow; a row without a
                // label shows the arrow and empty text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(feedItem.label)? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(feedItem.label) ? "" : feedItem.label);
                holder.itemView.setOnClickListener(v -> {
                    // The manager's listener gets the first chance; returning true consumes the
                    // click and skips the built-in handling below.
                    UserCenterManager.MenuClickListener listener = userCenterManager.getClickListener();
                    if (listener != null) {
                        if (listener.onItemClick(position, feedItem)) {
                            return;
                        }
                    }

                    switch (feedItem.type) {
                        case "version":
                            // A tap more than 800 ms after the previous one counts as a fresh
                            // first tap and navigates; faster taps accumulate. E.g. seven taps,
                            // each within 800 ms of the last: the first navigates and sets the
                            // count to 1, taps two to seven raise it to 7, which opens the debug
                            // page and resets it to 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                ServiceLocator.getInstance().onNavigate(getActivity(), true);
                            } else {
                                clickCount += 1;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "agreement":
                            PageNavigator.openHelpProtocol(getActivity());
                            break;
                        case "feedback":
                            PageNavigator.openFeedback(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), AboutActivity.class));
                            break;
                        case "person":
                            PageNavigator.openProfile(getActivity());
                            break;
                        case "privacy":
                            PageNavigator.openPrivacyWebView(getActivity());
                            break;
                        case "withdraw":
                        case "beanDetail":
                            PageNavigator.openCashoutList(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        // Types not matched above go to the subclass hook.
                        default:
                            onUnknownAction(feedItem.type);
                            break;
                    }
                });

                // Runs after the default binding, so a subclass can change the row's visibility,
                // text or click listener.
                onBindItem(holder, feedItem);
            }
        };
        recyclerView.setAdapter(adapter);

        // Non-empty cached items from the subclass take precedence; otherwise the fragment
        // subscribes to the manager's menu items, scoped to the view lifecycle.
        ArrayList<UserCenterMenuItem> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            userCenterManager.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * Returns previously loaded items; null or empty makes the fragment load them from
     * UserCenterManager.
     */
    abstract public ArrayList<UserCenterMenuItem> getCachedItems();

    /**
     * No-op by default; receives the type of any clicked row without built-in handling.
     */
    public void onUnknownAction(String feedItemType) {
    }

    public void onBindItem(InfoViewHolder feedItem, UserCenterMenuItem feedItemType) {
    }

    /**
     * A null update is ignored and the current list stays on screen.
     */
    private void onItemsLoaded(List<UserCenterMenuItem> feedItems) {
        if (feedItems == null) return;
        items = feedItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Requests banner entries for the "usercenter" flag and fills taskPnl with task cards; nothing
     * is requested when the ad switch is off.
     */
    private void loadOtherTabs() {
        if (!AdSwitch.getInstance().isEnabled()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getSettings().sendGetRequest(ApiUrls.getNbBaseUrl(), "v1/OtherTabs", jsonObject, new ConfigApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    JSONObject tabs = null;
                    if (response != null) {
                        JSONObject model = response.optJSONObject("model");
                        tabs = model.optJSONObject("tabs");
                    }

                    // The "usercenter" value is turned back into a string and parsed as a
                    // BannerItem list; a null or empty list returns before the panel is cleared,
                    // so existing cards stay.
                    if (tabs != null && tabs.has("usercenter")) {
                        String usercenterStr = tabs.opt("usercenter").toString();
                        ArrayList<BannerItem> bannerItems = (ArrayList<BannerItem>) QfqStringUtil.fromJson(usercenterStr, new TypeReference<ArrayList<BannerItem>>() {
                        }.getType());
                        if (bannerItems == null || bannerItems.isEmpty()) return;

                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                        // Existing cards are removed first so repeated responses do not stack
                        // cards.
                        taskPnl.removeAllViews();
                        for (BannerItem bannerItem : bannerItems) {
                            // Stops at two cards. Skipped items do not count, so if the first of
                            // three items is a download offer for an installed app, the second and
                            // third fill the panel.
                            if (taskPnl.getChildCount() >= 2) return;

                            int action = bannerItem.action;
                            // Action 4 is a download offer and is left out when its package is
                            // already installed.
                            if (action == 4 && bannerItem.actionSetting != null) {
                                if (AdHelper.isPackageInstalled(getActivity(), bannerItem.actionSetting.packageName, "{}"))
                                    continue;
                            }

                            View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) taskView.findViewById(R.id.titleTv)).setText(bannerItem.title);
                            ((TextView) taskView.findViewById(R.id.descTv)).setText(bannerItem.desc);
                            ((TextView) taskView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");

                            ImageLoader.loadPlain(getActivity(), bannerItem.icon, (ImageView) taskView.findViewById(R.id.imageIv));

                            // Clicks on cards without actionSetting do nothing. Action 4
                            // downloads, 6 opens a titled web page and 7 opens through AdHelper.
                            // Any other action only reports. Each handled click sends a statistic
                            // whose id is "usercenter_" plus the banner id.
                            taskView.setOnClickListener(view -> {
                                if (bannerItem.actionSetting == null) return;

                                switch (action) {
                                    case 4:
                                        AdHelper.downloadApp(getActivity(), bannerItem.actionSetting.url, bannerItem.actionSetting.name, "", "{}");
                                        break;
                                    case 6:
                                        // 打开网页
                                        PageNavigator.openWebPageWithTitle(getActivity(), bannerItem.actionSetting.url, bannerItem.title);
                                        break;
                                    case 7:
                                        // 通用对话框
                                        AdHelper.openWebPage(1, bannerItem.actionSetting.url, null, getActivity());
                                        break;
                                }

                                reportStatistic("usercenter_" + bannerItem.id, "");
                            });

                            taskPnl.addView(taskView);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Subclass hook, called after the list is built and before ads are shown.
     */
    abstract public void initExtraViews();

    // 定时器激发广告显示
    private void scheduleDialogAd() {
        // With dialog ads disabled the flag is left as it is; showFeedAd has already cleared it,
        // so no further dialog is requested.
        if (dialogAdGapTime < 0) {
            return;
        }

        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    /**
     * No negative check here; from arguments feedAdGapTime is at least 60000.
     */
    private void scheduleFeedAd() {
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    /**
     * Looks up views in the inflated root; returns null before onCreateView has run.
     */
    public View findViewById(int viewId) {
        if (rootView != null) return rootView.findViewById(viewId);
        return null;
    }

    public BaseUserCenterFragment() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Configuration is read before showFeedAd so gap times and ad codes are set when the first
        // ads load.
        onCreateView(savedInstanceState);

        initRecyclerView();

        initExtraViews();

        showFeedAd();

        loadOtherTabs();
        return rootView;
    }

    abstract public int getContentLayoutId();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Pending re-enable callbacks are cancelled so none run after the view is gone. The
            // flags are reset so a new view can show ads at once, but the dialog flag stays as it
            // was when dialog ads are disabled.
            handler.removeCallbacksAndMessages(null);
        }
        feedAdReady = true;
        if (dialogAdGapTime >= 0) {
            dialogAdReady = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        // Only becoming visible triggers ads; becoming hidden does nothing here.
        if (isFragmentVisible) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored already in milliseconds, and the restore path reads them back
        // unchanged, without a second conversion.
        outState.putInt(feedAdGapTimeKey, feedAdGapTime);
        outState.putInt(dialogAdGapTimeKey, dialogAdGapTime);
        outState.putString(feedAdCodeKey, feedAdCode);
        outState.putString(interationAdCodeKey, interationAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Configuration comes from one of three sources, in this order: saved state, then arguments,
     * then built-in defaults.
     */
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(feedAdGapTimeKey);
            dialogAdGapTime = savedInstanceState.getInt(dialogAdGapTimeKey);
            if (dialogAdGapTime < 0) {
                dialogAdReady = false;
            }
            feedAdCode = savedInstanceState.getString(feedAdCodeKey);
            interationAdCode = savedInstanceState.getString(interationAdCodeKey);
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Argument seconds are raised to at least 60 and then converted: 30 gives 60000,
                // 90 gives 90000, and a missing key reads as 0 and gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(feedAdGapTimeKey), 60) * 1000;
                // A missing key yields -1, which disables dialog ads. Only exactly -1 disables
                // them: 120 gives 120000, while -5 becomes max(-5, 60) and gives 60000.
                dialogAdGapTime = arguments.getInt(dialogAdGapTimeKey, -1);
                feedAdCode = arguments.getString(feedAdCodeKey);
                interationAdCode = arguments.getString(interationAdCodeKey);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // Without arguments both gaps are 60 seconds and the default ad codes are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interationAdCode = "usercenter_interaction";
            }
        }
    }
}
