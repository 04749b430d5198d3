/*
 * Holds app-wide switches read from a remote JSON config, through one shared instance. loadConfig
 * fetches the config through AppJsonConfig and parseConfig copies flags into fields, which the
 * plain getters then return; until a parse has run they give false, zero or the constructor
 * defaults. The check methods instead issue their own request on each call and answer through a
 * ResponseCallback. Parsing the externalFunctionConfig block also stores one settings record per
 * external feature in MMKV, replacing it only when the stored copy was not initialised today.
 */
package app.config4;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Objects;
import java.util.Random;

import org.json.JSONObject;

import callback.ConfigCallback;

import config.AppJsonConfig;
import config.PullUpAppConfig;

import app.experiment.ExperimentCallback;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 控制器,开关选项配置类
 */
public class AppConfig {
    /**
     * Built eagerly when the class loads; the private constructor keeps this the only instance.
     */
    private static final AppConfig INSTANCE = new AppConfig();

    /**
     * VideoType object from the last parse, read by isWifiBoot and isSafeCheck; null until a parse
     * finds it.
     */
    private JSONObject videoType;
    private boolean responsePopup;
    private boolean adShowPopup;
    private boolean backNewInteraction;
    private boolean newHomeAutoClick;
    private boolean newHomeAutoScan;
    private boolean cleanPageAutoClick;
    private boolean deepOrWechatCleanAutoClick;
    /**
     * Source of the percentage draw in shouldShowSplash3.
     */
    private Random random;
    /**
     * Starts true so the back window is shown before any config has been parsed.
     */
    private boolean displayBackWindow;

    private AppConfig() {
        random = new Random();
        displayBackWindow = true;
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable() {
        return true;
    }

    /**
     * 加载配置
     */
    public void loadConfig() {
        // Fields change only when AppJsonConfig invokes parseConfig, which may happen after this
        // method returns, so getters read right after it may still show old values.
        requestConfig(this::parseConfig);
    }

    private void requestConfig(final ConfigCallback callback) {
        AppJsonConfig.getInstance().request(callback);
    }

    /**
     * Treats path as a nested object and returns its onoff boolean; a missing key, a non-object
     * value or a missing onoff all give false. For example {"ResponsePopup":{"onoff":true}} gives
     * true, while {"ResponsePopup":true} gives false because the value is not an object.
     */
    private boolean readFlag(JSONObject json, String path) {
        final JSONObject res = json.optJSONObject(path);
        if (res != null) {
            return res.optBoolean("onoff");
        }
        return false;
    }

    /**
     * Hands the callback the sub-object at pathFlag, or null when the config is null or the key is
     * missing or not an object. The request is issued even with a null callback; the result is
     * then dropped.
     */
    public void requestJsonField(final String pathFlag, final ExperimentCallback callback) {
        requestConfig(config -> {
            if (callback != null) {
                final JSONObject res = config != null ? config.optJSONObject(pathFlag) : null;
                callback.onResult(res);
            }
        });
    }

    /**
     * 读取 VideoType 配置中某项是否为 1
     */
    private void queryFlag(final String pathFlag, final ResponseCallback callback) {
        // Only the integer 1 counts as on: with VideoType {"WIFIBOOT":1} the flag is true, while
        // 0, 2 or a missing key give false, as does a missing VideoType block.
        requestJsonField("VideoType", result -> {
            if (callback != null) {
                boolean flag = false;
                if (Objects.nonNull(result) && result.optInt(pathFlag) == 1) {
                    flag = true;
                }
                callback.onResponse(flag);
            }
        });
    }

    /**
     * Reports readFlag of configPath, so a null config or a block without onoff gives false; a
     * null callback is skipped.
     */
    private void dispatchResult(ResponseCallback callback, String configPath, JSONObject config) {
        if (callback != null) {
            boolean flag = false;
            if (Objects.nonNull(config)) {
                if (readFlag(config, configPath)) {
                    flag = true;
                }
            }
            callback.onResponse(flag);
        }
    }

    /**
     * 解析配置数据
     */
    private void parseConfig(JSONObject data) {
        // Null data changes nothing. Otherwise the readFlag flags and the newHomeCleanConfig flags
        // are overwritten on every parse, falling to false when absent, while splash3Probability
        // and the externalFunctionConfig fields keep their old values if their parent object is
        // missing.
        if (data != null) {
            this.videoType = data.optJSONObject("VideoType");
            this.responsePopup = readFlag(data, "ResponsePopup");
            this.adShowPopup = readFlag(data, "AdshowPopup");
            this.backNewInteraction = readFlag(data, "BackNewinteraction");

            // isDisplayBackWindow falls back to true both when BackNewinteraction is missing and
            // when it lacks that key.
            final JSONObject backNewInteraction = data.optJSONObject("BackNewinteraction");
            this.displayBackWindow = backNewInteraction != null ? backNewInteraction.optBoolean("isDisplayBackWindow", true) : true;
            if (backNewInteraction != null) {
                // A missing key resets the probability to 0, which switches splash3 off.
                this.splash3Probability = backNewInteraction.optInt("splash3Probability", 0);
            }

            JSONObject config = data.optJSONObject("newHomeCleanConfig");
            // Each auto flag is true only when newHomeCleanConfig exists and holds true under its
            // own key.
            this.newHomeAutoClick = config != null && config.optBoolean("newHomeIsAutoClick", false);
            this.cleanPageAutoClick = config != null && config.optBoolean("cleanPageIsAutoClick", false);
            this.newHomeAutoScan = config != null && config.optBoolean("newHomeIsAutoScan", false);
            this.deepOrWechatCleanAutoClick = config != null && config.optBoolean("deepOrWechatCleanIsAutoClick", false);

            final JSONObject externalFunctionConfig = data.optJSONObject("externalFunctionConfig");
            if (externalFunctionConfig != null){
                widgetOnOff = externalFunctionConfig.optBoolean("widgetOnOff", false);
                floatOnOff = externalFunctionConfig.optBoolean("floatOnOff", false);
                floatAutoClickInterval = externalFunctionConfig.optInt("floatAutoClickInterval", 0);

//                externalClean
                boolean isExternalCleanOnOff = externalFunctionConfig.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = externalFunctionConfig.optInt("externalCleanInterval", 0);
                int externalCleanTimes = externalFunctionConfig.optInt("externalCleanTimes", 0);
                boolean isExternalCleanIsAutoClick = externalFunctionConfig.optBoolean("externalCleanIsAutoClick", false);
                // Every feature block here follows one pattern: read the stored
                // ExternalSettingInfo JSON from MMKV and take its init time, which stays 0 when
                // the record is absent, empty or does not parse.
                String externalCleanJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                long externalCleanInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(externalCleanJson)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(externalCleanJson, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        externalCleanInitTime = externalSettingInfo.getInitTime();
                    }
                }
                // A time of 0 is the epoch, never today, so the first run always writes. A record
                // stamped yesterday is rebuilt from the remote values now; one stamped earlier
                // today is left as is, even if the remote values changed.
                if (!TimeUtils.isToday(externalCleanInitTime)) {
                    ExternalSettingInfo settingInfo = new ExternalSettingInfo(isExternalCleanOnOff, externalCleanInterval, externalCleanTimes, isExternalCleanIsAutoClick);
                    // Stamping the current time is what makes a later parse on the same day skip
                    // this block.
                    settingInfo.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(settingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", json);
                }
//                externalSpeed
                boolean isExternalSpeedOnOff = externalFunctionConfig.optBoolean("externalSpeedOnOff", false);
                // Same once-per-day refresh as the clean block, kept under
                // EXTERNAL_SPEED_SETTING_INFO.
                int externalSpeedInterval = externalFunctionConfig.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = externalFunctionConfig.optInt("externalSpeedTimes", 0);
                boolean isExternalSpeedIsAutoClick = externalFunctionConfig.optBoolean("externalSpeedIsAutoClick", false);
                String speedJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                long speedInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(speedJson)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(speedJson, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        speedInitTime = externalSettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(speedInitTime)) {
                    ExternalSettingInfo settingInfo = new ExternalSettingInfo(isExternalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, isExternalSpeedIsAutoClick);
                    settingInfo.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(settingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", json);
                }
//                temp
                boolean isExternalTempOnOff = externalFunctionConfig.optBoolean("externalTempOnOff", false);
                // Same once-per-day refresh, kept under EXTERNAL_TEMP_SETTING_INFO.
                int externalTempInterval = externalFunctionConfig.optInt("externalTempInterval", 0);
                int externalTempTimes = externalFunctionConfig.optInt("externalTempTimes", 0);
                boolean isExternalTempIsAutoClick = externalFunctionConfig.optBoolean("externalTempIsAutoClick", false);
                String tempJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                long tempInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(tempJson)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(tempJson, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        tempInitTime = externalSettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(tempInitTime)) {
                    ExternalSettingInfo settingInfo = new ExternalSettingInfo(isExternalTempOnOff, externalTempInterval, externalTempTimes, isExternalTempIsAutoClick);
                    settingInfo.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(settingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", json);
                }
//                battery
                boolean isExternalBatteryOnOff = externalFunctionConfig.optBoolean("externalBatteryOnOff", false);
                // Same once-per-day refresh, kept under EXTERNAL_BATTERY_SETTING_INFO.
                int externalBatteryInterval = externalFunctionConfig.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = externalFunctionConfig.optInt("externalBatteryTimes", 0);
                boolean isExternalBatteryIsAutoClick = externalFunctionConfig.optBoolean("externalBatteryIsAutoClick", false);
                String JsonStr = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                long batteryInitTime = 0L;
                if (!QfqStringUtil.isStringEmpty(JsonStr)) {
                    ExternalSettingInfo externalSettingInfo = QfqStringUtil.fromJson(JsonStr, ExternalSettingInfo.class);
                    if (externalSettingInfo != null) {
                        batteryInitTime = externalSettingInfo.getInitTime();
                    }
                }
                if (!TimeUtils.isToday(batteryInitTime)) {
                    ExternalSettingInfo settingInfo = new ExternalSettingInfo(isExternalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, isExternalBatteryIsAutoClick);
                    settingInfo.setInitTime(System.currentTimeMillis());
                    String json = QfqStringUtil.toJson(settingInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", json);
                }
            }

        }
    }

    /**
     * These three are written only when externalFunctionConfig is present, so they stay false and
     * 0 until a config containing it is parsed.
     */
    private boolean widgetOnOff;

    private boolean floatOnOff;

    private int floatAutoClickInterval;

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    public void checkFinishWindow(final ResponseCallback callback) {
        checkFlag("finishWindowConfig", "onoff", callback);
    }

    public boolean isDisplayBackWindow() {
        return this.displayBackWindow;
    }

    public boolean isResponsePopup() {
        return this.responsePopup;
    }

    public boolean isAdShowPopup() {
        return this.adShowPopup;
    }

    public boolean isBackNewInteraction() {
        return this.backNewInteraction;
    }

    public boolean isNewHomeAutoClick() {
        return this.newHomeAutoClick;
    }

    public boolean isNewHomeAutoScan() {
        return this.newHomeAutoScan;
    }

    public boolean isCleanPageAutoClick() {
        return this.cleanPageAutoClick;
    }

    public boolean isDeepOrWechatCleanAutoClick() {
        return this.deepOrWechatCleanAutoClick;
    }

    /**
     * Reads the VideoType cached by the last parse and is false before one; checkWifiBoot asks for
     * a fresh config instead.
     */
    public boolean isWifiBoot() {
        return Objects.nonNull(videoType) && videoType.optInt("WIFIBOOT") == 1;
    }

    public boolean isSafeCheck() {
        return Objects.nonNull(videoType) && videoType.optInt("SAFECHECK") == 1;
    }

    public void checkWifiBoot(final ResponseCallback callback) {
        queryFlag("WIFIBOOT", callback);
    }

    public void checkSafeCheck(final ResponseCallback callback) {
        queryFlag("SAFECHECK", callback);
    }

    public void checkDeepMemoryCleanup(final ResponseCallback callback) {
        queryFlag("DEEPMEMORYCLEANUP", callback);
    }

    public void checkNativeAd(final ResponseCallback callback) {
        checkFlag("suportNativeAd", "onoff", callback);
    }

    /**
     * Reports the boolean at configPath.flagPath from a fresh config, with false when the block or
     * key is missing. For example checkFlag("suportNativeAd", "onoff", cb) with
     * {"suportNativeAd":{"onoff":true}} calls cb with true.
     */
    public void checkFlag(String configPath, String flagPath, ResponseCallback callback) {
        requestJsonField(configPath, result -> {
            if (callback != null) {
                boolean isCheckOn = false;
                if (Objects.nonNull(result)) {
                    isCheckOn = result.optBoolean(flagPath);
                }
                callback.onResponse(isCheckOn);
            }
        });
    }

    /**
     * Like checkFlag, but defValueCheckOn is the fallback for both a missing block and a missing
     * key, so a default of true with the block absent reports true.
     */
    public void checkFlagWithDefault(String configPath, String flagPath, boolean defValueCheckOn, ResponseCallback callback) {
        requestJsonField(configPath, result -> {
            if (callback != null) {
                boolean isCheckOn = defValueCheckOn;
                if (Objects.nonNull(result)) {
                    isCheckOn = result.optBoolean(flagPath, defValueCheckOn);
                }
                callback.onResponse(isCheckOn);
            }
        });
    }

    /**
     * Applies readFlag to a fresh config, so checkSwitch("ResponsePopup", cb) gives the same
     * answer as isResponsePopup without needing an earlier loadConfig.
     */
    public void checkSwitch(final String configPath, final ResponseCallback callback) {
        requestConfig(config -> dispatchResult(callback, configPath, config));
    }

    /**
     * Goes to PullUpAppConfig rather than AppJsonConfig, passing the callback straight through.
     */
    public void requestAd(final ConfigCallback callback) {
        PullUpAppConfig.getInstance().request(callback);
    }


    /**
     * splash3 展示概率(百分比)
     */
    private int splash3Probability;

    /**
     * nextInt(100) + 1 is uniform over 1 to 100, and the check passes when the draw is at most the
     * probability. With 30, draws 1 to 30 pass, a 30% chance; 100 or more always passes, negative
     * values never pass, and 0 returns before drawing.
     */
    public boolean shouldShowSplash3() {
        if(splash3Probability == 0) return false;
        return splash3Probability >= (random.nextInt(100) + 1);
    }

}
