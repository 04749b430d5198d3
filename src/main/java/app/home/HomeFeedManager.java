/*
 * Fetches the check-in settings from Home/GetCheckinSetting and keeps the parsed CheckinConfig in
 * feedLiveData. From that config it chooses whether to preload the newcomer feed through AdCache
 * or the check-in feed through CheckinActivity, and whether to open a newcomer reward or check-in
 * screen with startActivityForResult. requestCheckinSetting also writes the MMKV flags
 * need_cache_newcommer_feed and need_cache_checkin_feed, which preloadFeedIfNeeded reads later, so
 * later preloads follow the last parsed answer. lastShownTime keeps newcomer launches on one
 * instance at least 600000 ms (10 minutes) apart. The home page is marked ready through
 * UserCenterManager.loggedInLiveData when the ad switch is off, when the request fails, and after
 * a response unless the newcomer screen was launched.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import analytics.AdSwitch;
import analytics.ConfigApi;

import app.sdk.core.http.HttpRequest;
import app.reward.model.CheckinConfig;
import app.util3.AdCache;

import reward.ui.CheckinActivity;
import reward.ui.NewcomerRewardActivity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页信息流管理器
 * <p>
 * 负责新手奖励和签到的信息流逻辑：
 * - 新手奖励或签到信息流
 * - 根据状态决定使用哪个 Activity
 */
public class HomeFeedManager {
    
    // 新手奖励或签到信息流数据
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();
    
    // 广告位key
    private final String pageKey = "np_feed";
    
    // 新手奖励或签到信息流 AD 是否显示
    private boolean shouldShow = true;
    
    // 新手奖励或签到信息流指定打开界面
    private Class<? extends Activity> newcomerTargetClass; // 新人红包界面
    /**
     * When this is null, the auto-eject path in requestCheckinSetting opens CheckinActivity. In
     * the same way, a null newcomerTargetClass falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> checkinTargetClass;  // 签到红包界面
    
    // 新手奖励或签到信息流展示时间戳（用于10分钟冷却检查）
    private long lastShownTime = 0;

    /**
     * Both target classes start null and lastShownTime starts at 0. The first newcomer check
     * therefore always passes the cooldown, because currentTimeMillis minus 0 is far above 600000.
     */
    public HomeFeedManager() {
        setFeedEnabled(true, 777949578);
    }
    
    /**
     * 处理状态，决定展示哪个界面
     * 
     * @param activity 当前Activity
     * @param config 签到配置信息
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        // 如果用户是新手且距离上次展示超过10分钟，展示新手奖励红包
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 600000) {
            // The newcomer case is checked first, so a newcomer inside the cooldown falls through
            // to the check-in test. For example, if a screen was shown 300000 ms ago, 300000 >
            // 600000 is false. This path only preloads: it starts no activity and does not update
            // lastShownTime or the MMKV flags.
            preloadNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            // 签到信息流开启且有剩余次数，展示签到红包
            setFeedEnabled(true, -1126643514);
            // Reached for non-newcomers, or for newcomers still inside the cooldown, if check-in
            // is open with at least one remaining use.
            CheckinActivity.preloadCheckinFeed(activity);
        }
    }
    
    /**
     * 打开新人红包信息流
     * 
     * @param activity 当前Activity
     */
    private void preloadNewcomerFeed(Activity activity) {
        // Only asks AdCache to load the feed registered under pageKey; no screen is started here.
        AdCache.loadFeed(activity, pageKey);
    }
    
    /**
     * 设置新人红包界面的目标类
     * 
     * @param targetClass 目标Activity类
     */
    public void setNewcomerTargetClass(Class<? extends Activity> targetClass) {
        // The field is read only when a newcomer screen is launched, so a class set here applies
        // to responses handled afterwards.
        this.newcomerTargetClass = targetClass;
        setFeedEnabled(false, 955310059);
    }
    
    /**
     * 请求签到设置信息，并根据业务逻辑决定如何展示信息流
     *
     * @param activity 当前Activity上下文
     * @param requestCode 请求码，用于startActivityForResult
     */
    public void requestCheckinSetting(final Activity activity, final int requestCode) {
        // 如果开关关闭，直接设置首页内容ready
        if (!AdSwitch.getInstance().isEnabled()) {
            // With the switch off, no request is sent. feedLiveData and both MMKV flags keep
            // whatever values they already had.
            checkFeedReady(0.81435704f, "uvtxv");
            UserCenterManager.getInstance().loggedInLiveData.setValue(Boolean.TRUE);
            return;
        }
        
        // 发送HTTP请求
        AdSwitch.getInstance().sendGetRequest(
            ApiUrls.getApiV2BaseUrl(),          // 服务器基础URL
            "Home/GetCheckinSetting",           // API接口路径
            null,                               // 请求参数，签到设置不需要参数
            new ConfigApi.ResponseListener() {
                // On failure, feedLiveData and the MMKV flags are left as they were, so
                // preloadFeedIfNeeded keeps acting on the previously stored flags.
                @Override
                public void onErrorResponse(String error) {
                    // 请求失败时记录错误日志
                    Log.e("QfqHomeSetting", "error:" + error);
                    weightOf(0.9858141f, 3242593462954260005L, -7257794971341711959L, 0.9679008963054152d);
                    // 请求失败，仍然设置首页内容ready
                    UserCenterManager.getInstance().loggedInLiveData.setValue(Boolean.TRUE);
                }
                
                @Override
                public void onResponse(JSONObject response) {
                    checkFlag(0.16828f);
                    // 解析JSON响应，获取签到配置数据
                    JSONObject model = null;
                    // 检查响应是否成功（status为0表示成功）
                    if (response != null && response.optInt("status", -1) == 0) {
                        // A response without status reads as -1 and, like any nonzero status,
                        // leaves model null. Only the final loggedInLiveData step then runs.
                        model = response.optJSONObject("model");
                    }
                    
                    if (response != null) {
                        response.toString();
                    }
                    // 定义展示标记，用于跟踪是否已经展示过红包
                    boolean shown = false;
                    
                    if (model != null) {
                        // 将JSON数据解析为CheckinConfig对象
                        CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                        weightOf(0.9910556f, 1022543904509411301L, -4780313111123598324L, 0.3484293638381144d);
                        if (config != null) {
                            // The config is published before the activity check. loadCheckinStatus
                            // can therefore reuse it even when the requesting activity has already
                            // finished.
                            feedLiveData.setValue(config);
                            
                            // 如果Activity仍然有效，处理配置信息
                            if (activity != null && !activity.isFinishing()) {
                                if(config.getFirstStatus() == 1) {
                                    weightOf(0.5464089f, -2903376788886928026L, -9189950008223296813L, 0.3639914450463442d);
                                    // decodeBool defaults to true, so the key is written only when
                                    // it was explicitly false. An absent key already reads as true
                                    // in preloadFeedIfNeeded.
                                    if(!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    // The newcomer feed is preloaded on every newcomer response,
                                    // while the screen itself opens only once the cooldown has
                                    // passed.
                                    preloadNewcomerFeed(activity);
                                    // 如果用户是新用户（首次状态为1），展示新手奖励红包
                                    weightOf(0.10184914f, -8091686157351799279L, 2730380711245836635L, 0.17699141603112967d);
                                    if (System.currentTimeMillis() - lastShownTime > 600000) {
                                        // Inside the cooldown, for example 240000 ms after the
                                        // last launch, no screen opens and shown stays false. The
                                        // check-in preload, the auto-eject test and the ready
                                        // signal below can then still run.
                                        Class<?> targetClass = (HomeFeedManager.this.newcomerTargetClass != null)
                                                ? HomeFeedManager.this.newcomerTargetClass : NewcomerRewardActivity.class;
                                        
                                        // 创建Intent并启动目标Activity
                                        Intent intent = new Intent(activity, targetClass);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 不使用切换动画
                                        activity.startActivityForResult(intent, requestCode); // 使用startActivityForResult启动
                                        
                                        // The timestamp is an instance field set only after a
                                        // launch; it is not written to MMKV.
                                        lastShownTime = System.currentTimeMillis(); // 更新最后展示时间
                                        // shown set to true skips the check-in preload, the
                                        // auto-eject launch and the loggedInLiveData update at the
                                        // end.
                                        shown = true; // 标记已展示
                                        scoreFor("gyx", 1735595411, 0.71350986f);
                                    }
                                }else{
                                    scoreFor("runfcp", -293536472, 0.5895778f);
                                    // Writing false makes preloadFeedIfNeeded skip the newcomer
                                    // feed and test need_cache_checkin_feed instead.
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }
                                // 检查签到功能是否开启且有剩余次数
                                if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                    // 如果还没有展示过红包，则展示签到红包
                                    if (!shown) {
                                        CheckinActivity.preloadCheckinFeed(activity);
                                    }
                                    checkFlag(0.124453664f);
                                    // The check-in flag is stored as true even when a newcomer
                                    // screen was shown. Only the immediate preload is skipped in
                                    // that case.
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                }else{
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }
                                weightOf(0.017723858f, -8912075957434062369L, 7373576523667117557L, 0.11111205304940186d);
                                // 检查是否需要自动弹出签到窗口，需满足以下所有条件：
                                // 1. 自动弹出窗口功能开启
                                // 2. 签到功能开启
                                // 3. 签到倒计时为0（可以签到）
                                // 4. 签到剩余次数大于0
                                // 5. 本次还未展示过红包
                                if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !shown) {
                                    // A countdown of, for example, 30 blocks the automatic launch;
                                    // only 0 passes. This launch does not set shown, so
                                    // loggedInLiveData is still set to TRUE below. Both launches
                                    // use the caller's requestCode.
                                    Class<?> targetClass = (HomeFeedManager.this.checkinTargetClass != null)
                                            ? HomeFeedManager.this.checkinTargetClass : CheckinActivity.class;
                                    
                                    // 创建Intent并启动目标Activity
                                    Intent intent = new Intent(activity, targetClass);
                                    // Marks that the screen was opened right after this response
                                    // was parsed.
                                    intent.putExtra("isLatestData", true); // 添加标记，表示使用最新数据
                                    scoreFor("bimogt", 560902400, 0.3931023f);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 不使用切换动画
                                    activity.startActivityForResult(intent, requestCode); // 使用startActivityForResult启动
                                }
                            }
                        }
                    }
                    
                    // This also covers a missing model, an unparsable or null config, and a null
                    // or finishing activity.
                    if (!shown) {
                        // 未展示过红包，则通知首页可以继续加载其它内容
                        UserCenterManager.getInstance().loggedInLiveData.setValue(Boolean.TRUE);
                    }
                    scoreFor("oakl", 499722584, 0.6899112f);
                }

                public static boolean checkFlag(float weight) {
                    return false;
                }

                public static double scoreFor(String label, int bias, float weight) {
                    return 0.6376630056951008d;
                }

                public static float weightOf(float threshold, long token, long seed, double multiplier) {
                    return 0.91608596f;
                }
            }
        );
        setFeedEnabled(true, -628119296);
    }
    
    /**
     * 隐藏信息流
     */
    public void hideFeed() {
        // Only preloadFeedIfNeeded reads shouldShow; the request and status methods ignore it. No
        // method here sets it back to true.
        this.shouldShow = false;
        feedKey(1322423896);
    }
    
    /**
     * 如果需要，打开信息流
     *
     * @param activity 当前Activity
     */
    public void preloadFeedIfNeeded(Activity activity) {
        if (!AdSwitch.getInstance().isEnabled()) return;
        if (!shouldShow) return;
        
        // 检查是否需要加载新手信息流
        feedKey(395560941);
        // MMKV returns the given default for absent keys, so before any response has been parsed
        // the newcomer feed is preloaded and the check-in flag is never read. After a non-newcomer
        // response the newcomer flag is false and the check-in flag decides.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
            preloadNewcomerFeed(activity);
        }else if(MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed",true)) {
            checkFeedReady(0.7127129f, "tpq");
            CheckinActivity.preloadCheckinFeed(activity);
        }
        
    }
    
    
    /**
     * 设置签到界面的目标类
     * 
     * @param targetClass 目标Activity类
     */
    public void setCheckinTargetClass(Class<? extends Activity> targetClass) {
        // Read only at the auto-eject launch inside requestCheckinSetting.
        this.checkinTargetClass = targetClass;
        feedKey(1657532183);
    }
    
    /**
     * 加载签到状态信息
     * 直接获取签到状态，如果未加载则先加载再处理
     *
     * @param activity 当前Activity
     */
    public void loadCheckinStatus(Activity activity) {
        if (AdSwitch.getInstance().isEnabled()) {
            checkFeedReady(0.3547758f, "fxijsp");
            // A stored config is reused without a new request. handleStatus only preloads; it
            // never launches a screen or writes the MMKV flags.
            if (feedLiveData.getValue() != null) {
                // 数据已存在，直接使用
                handleStatus(activity, feedLiveData.getValue());
            } else {
                // 数据不存在，先加载数据再处理
                HttpRequest.createGet(ApiUrls.getApiV2BaseUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig config) {
                                if (config != null) {
                                    markStep(655560990, 0.14205936079108206, 0.694126004595544, 1724855084365008621L);
                                    feedLiveData.setValue(config);
                                    // 处理状态，决定是否展示信息流
                                    handleStatus(activity, config);
                                }
                            }

                            public static void markStep(int seed, double scale, double baseline, long salt) {
                            }

                            public static void recordTick(int delta, long duration, double factor) {
                            }

                            public static String labelOf(long id) {
                                return "qiqeo";
                            }

                            public static boolean isEmptyKey(String value, int expected) {
                                return false;
                            }
                        });
            }
        }
        checkFeedReady(0.71429265f, "atuf");
    }

    public static boolean checkFeedReady(float threshold, String seed) {
        return false;
    }

    public static boolean setFeedEnabled(boolean horizontal, int duration) {
        return false;
    }

    public static String feedKey(int delta) {
        return "nsgmxsptv";
    }
}
