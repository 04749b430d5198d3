/*
 * Keeps one process-wide user-center state in LiveData: the menu item list, a combined wallet and
 * withdraw response, and a login flag. Each menu change reads the list currently held, inserts
 * into it in place and republishes it through postMenuItems. postMenuItems sets the value directly
 * on the main thread and posts it from other threads. Wallet data comes from two requests into one
 * shared ApiResponse: fetchUserInfo fills ext and fetchWithdrawList fills model, so neither
 * overwrites the other. Check-in and newcomer navigation go to an owned HomeFeedManager, whose
 * feedLiveData is exposed as the navigation state.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import fast.dog.perfectcharge.R;

import app.util3.AppInfo;

import adsdk.AdSdk;

import analytics.AdHelper;
import analytics.AdSwitch;
import analytics.ConfigApi;

import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.UserAccount;
import app.reward.model.WithdrawInfo;

import app.reflect.TypeReference;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * User center manager: menu items, wallet info and navigation state.
 *
 * requestCheckinSetting asks the navigator for the check-in setting.
 */
public class UserCenterManager {

    /**
     * Created eagerly when the class loads, so every caller shares the same LiveData objects.
     */
    private static final UserCenterManager instance = new UserCenterManager();

    /**
     * One response object carries both halves: ext holds the account and model holds the withdraw
     * options.
     */
    private final MutableLiveData<ApiResponse<WithdrawInfo>> userInfoLiveData = new MutableLiveData();
    private final MutableLiveData<List<UserCenterMenuItem>> menuItemsLiveData = new MutableLiveData();
    /**
     * Public and writable from outside; isLoggedIn treats an unset value as logged out.
     */
    public MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData();

    private final HomeFeedManager navigator = new HomeFeedManager();
    private MenuClickListener clickListener;
    private UserInfo profileListener;

    private UserCenterManager() {
    }

    public static UserCenterManager getInstance() {
        return instance;
    }

    /**
     * Add item to top
     */
    public void addItemToFront(UserCenterMenuItem menuItem) {
        // Items whose type is already present, or whose type is empty, are silently dropped.
        if (containsItem(menuItem)) {
            return;
        }
        List<UserCenterMenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Mutates the list held by LiveData in place before republishing, so observers receive the
        // same list instance.
        items.add(0, menuItem);
        postMenuItems(items);
    }

    /**
     * 添加到自定义菜单末尾
     */
    public void addItem(UserCenterMenuItem menuItem) {
        insertItemAfter(null, menuItem);
    }

    /**
     * Insert custom menu item after the item with leftMenuKey, or at the end if there is none
     */
    public void insertItemAfter(String leftMenuKey, UserCenterMenuItem menuItem) {
        if (containsItem(menuItem)) {
            return;
        }
        int targetIndex = 0;
        List<UserCenterMenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Defaults to appending. For example, with [feedback, person] and key "person" the index
        // is 2; a missing key or a null key matches nothing and gives items.size().
        targetIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).type.equals(leftMenuKey)) {
                targetIndex = i + 1;
                break;
            }
        }
        items.add(targetIndex, menuItem);
        postMenuItems(items);
    }

    public void insertItemBefore(String key, UserCenterMenuItem menuItem) {
        if (containsItem(menuItem)) {
            return;
        }
        int targetIndex = 0;
        List<UserCenterMenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        targetIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            // A match inserts at that index and shifts the matched item right, e.g. [feedback,
            // privacy] with key "privacy" becomes [feedback, new, privacy].
            if (items.get(i).type.equals(key)) {
                targetIndex = i;
                break;
            }
        }
        items.add(targetIndex, menuItem);
        postMenuItems(items);
    }

    /**
     * 判断是否有指定的按钮（类型为空时也视为已有）
     */
    private boolean containsItem(UserCenterMenuItem menuItem) {
        // A null or empty type counts as already present, so the add and insert methods never
        // accept such an item.
        if (TextUtils.isEmpty(menuItem.type)) {
            return true;
        }
        List<UserCenterMenuItem> items = menuItemsLiveData.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (UserCenterMenuItem menuItem1 : items) {
            if (menuItem.type.equals(menuItem1.type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 更新钱包信息
     */
    public void updateWalletInfo(UserAccount account) {
        if (account == null) {
            return;
        }
        // Reuses the held response, or a new empty one, so any model loaded earlier is kept when
        // ext is replaced.
        ApiResponse<WithdrawInfo> response = getUserInfo();
        response.ext = account;
        // From another thread postValue delivers the value later on the main thread, so a read
        // right after this may still see the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(response);
        } else {
            userInfoLiveData.postValue(response);
        }
        // 数据同步到sdk内部
        AdSdk.getSettings().setCode(account.getCoin());
        // Mirrors the account into the ad SDK settings: coin goes to setCode and cash goes to
        // setRatio.
        AdSdk.getSettings().setRatio(account.getCash());
    }

    /**
     * 用户信息
     */
    public ApiResponse<WithdrawInfo> getUserInfo() {
        // Before any update the LiveData is empty; the fresh response returned is not stored until
        // a caller publishes it.
        ApiResponse<WithdrawInfo> response = userInfoLiveData.getValue();
        if (response == null) {
            response = new ApiResponse<>();
        }
        return response;
    }

    public LiveData<ApiResponse<WithdrawInfo>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public LiveData<List<UserCenterMenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public void setCheckinTargetClass(Class<? extends Activity> targetClass) {
        navigator.setCheckinTargetClass(targetClass);
    }

    public void setNewcomerTargetClass(Class<? extends Activity> targetClass) {
        navigator.setNewcomerTargetClass(targetClass);
    }

    public void setClickListener(MenuClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 获取当前用户ID
     */
    public String getUserId() {
        // The user id is the login token held by AdHelper.
        return AdHelper.getLoginToken();
    }

    public int getCoin() {
        ApiResponse<WithdrawInfo> response = getUserInfo();
        // Returns 0 until fetchUserInfo or updateWalletInfo has supplied an account; getCash does
        // the same.
        UserAccount account = response.ext;
        if (account != null) {
            return account.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<WithdrawInfo> response = getUserInfo();
        UserAccount account = response.ext;
        if (account != null) {
            return account.getCash();
        }
        return 0;
    }


    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    /**
     * 用户信息
     */
    public void fetchUserInfo() {
        // Uses a null base URL with the path "blank". Errors are ignored, so the previous wallet
        // state stays in place.
        AdSwitch.getInstance().sendGetRequest(null, "blank", null, new ConfigApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return;
                }
                if (jsonObject.has("ext")) {
                    JSONObject extObj = jsonObject.optJSONObject("ext");
                    if (extObj == null) {
                        return;
                    }
                    // Only the ext object is parsed; if parsing yields null, updateWalletInfo
                    // drops it.
                    UserAccount account = QfqStringUtil.fromJson(extObj.toString(), UserAccount.class);
                    updateWalletInfo(account);
                }
            }

            @Override
            public void onErrorResponse(String statusText) {

            }
        });
    }

    /**
     * 提现选项
     */
    public void fetchWithdrawList() {
        AdSwitch.getInstance().sendGetRequest(ApiUrls.getNbBaseUrl(), "v2/Withdraw/WithdrawList", null, new ConfigApi.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    return;
                }
                // The anonymous TypeReference subclass captures the full generic type, so the
                // parser builds an ApiResponse<WithdrawInfo> rather than a raw map.
                Type type = new TypeReference<ApiResponse<WithdrawInfo>>() {
                }.getType();
                ApiResponse<WithdrawInfo> response = QfqStringUtil.fromJson(jsonObject.toString(), type);
                if (response == null) {
                    return;
                }
                // Only model is copied into the held response, which keeps the account that
                // fetchUserInfo stored in ext.
                if (response.model != null) {
                    ApiResponse<WithdrawInfo> info = getUserInfo();
                    info.model = response.model;
                    // Calls setValue with no thread check, so this relies on the response listener
                    // running on the main thread, the only thread where setValue is allowed.
                    userInfoLiveDataOf(UserCenterManager.this).setValue(info);
                }
            }

            @Override
            public void onErrorResponse(String statusText) {

            }
        });
    }


    /**
     * 初始化数据
     */
    public void buildMenu(Context context) {
        // Builds a fresh list that replaces the whole menu, including any items added earlier
        // through the insert methods.
        List<UserCenterMenuItem> items = new ArrayList<>();
        items.add(new UserCenterMenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The profile and withdraw-detail entries appear only when AdSwitch reports ready at build
        // time.
        if (AdSwitch.getInstance().isReady()) {
            items.add(new UserCenterMenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new UserCenterMenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new UserCenterMenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new UserCenterMenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new UserCenterMenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version row shows "V" followed by the version name, e.g. "V1.2.0".
        items.add(new UserCenterMenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        postMenuItems(items);
    }

    /**
     * 修改数据
     */
    public void postMenuItems(List<UserCenterMenuItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
    }

    /**
     * 设置用户信息
     */
    public void setProfileListener(UserInfo listener) {
        this.profileListener = listener;
    }

    public LiveData<CheckinConfig> getNavigationState() {
        // Exposes the navigator's LiveData directly, so its updates reach observers without
        // passing through this class.
        return navigator.feedLiveData;
    }

    /**
     * 打开页面后需要执行 bindActivity
     */
    public void bindActivity(Activity activity) {
        // Loads the check-in status for the opened page into the navigator, which feeds the
        // navigation state.
        navigator.loadCheckinStatus(activity);
    }


    /**
     * Preloads the newcomer or check-in feed ad when one is due.
     */
    public void preloadFeedIfNeeded(Activity activity) {
        navigator.preloadFeedIfNeeded(activity);
    }

    /**
     * Asks for the check-in setting.
     *
     * @param requestCode 请求码
     */
    public void requestCheckinSetting(Activity activity, int requestCode) {
        navigator.requestCheckinSetting(activity, requestCode);
    }

    /**
     * 返回页面
     */
    public void resume() {
        // Hides the feed when the page comes back to the front.
        navigator.hideFeed();
    }

    public boolean isLoggedIn() {
        // A null value counts as false.
        return loggedInLiveData.getValue() != null && loggedInLiveData.getValue();
    }


    public MenuClickListener getClickListener() {
        return clickListener;
    }

    public UserInfo getProfileListener() {
        return profileListener;
    }

    /**
     * Gives raw write access to the user info LiveData; fetchWithdrawList publishes through it.
     */
    public static MutableLiveData userInfoLiveDataOf(UserCenterManager manager) {
        return manager.userInfoLiveData;
    }

    public interface MenuClickListener {
        boolean onItemClick(int menuType, UserCenterMenuItem menuItem);
    }

}
