package analytics;

import org.json.JSONObject;

import adsdk.AdSdk;
import app.ad.config.AdConfig;
import app.ad.config.AppConfig;
import app.ads3.AdSdkManager;

/**
 * 服务端配置下发的开关（turn 为应用的变现开关，adTurn 为广告开关），以及走 SDK 网络通道的请求
 */
public class AdSwitch {

    private static final AdSwitch INSTANCE = new AdSwitch();

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public static AdSwitch instance() {
        return INSTANCE;
    }

    private AdConfig.AdConfigModel model() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    /** 变现开关：默认打开，配置下发 turn 为 0 时关闭 */
    public boolean isEnabled() {
        return !isDisabled();
    }

    public boolean isDisabled() {
        AdConfig.AdConfigModel model = model();
        return model != null && model.getTurn() == 0;
    }

    public boolean isOpen() {
        return isEnabled();
    }

    public boolean isAppOpen() {
        return isEnabled();
    }

    /** SDK 已就绪且开关打开 */
    public boolean isReady() {
        return AdSdkManager.isReady().get() && isEnabled();
    }

    /** 广告开关：配置已下发且 adTurn 未关 */
    public boolean isAdTurnOn() {
        AdConfig.AdConfigModel model = model();
        return model != null && model.getAdTurn() != 0;
    }

    public boolean getAdTurn2() {
        return isAdTurnOn();
    }

    public AppConfig getTemplateConfig() {
        AdConfig.AdConfigModel model = model();
        return model == null ? null : model.getTemplate();
    }

    public void sendRequest(String baseUrl, String path, JSONObject params, ConfigApi.ResponseListener listener) {
        AdSdk.getSettings().sendRequest(baseUrl, path, params, listener);
    }

    public void sendGetRequest(String baseUrl, String path, JSONObject params, ConfigApi.ResponseListener listener) {
        AdSdk.getSettings().sendGetRequest(baseUrl, path, params, listener);
    }

    public void fetchList(String baseUrl, String path, JSONObject params, ConfigApi.ResponseListener listener) {
        AdSdk.getSettings().sendGetRequest(baseUrl, path, params, listener);
    }

    public void checkUpdate(ModelLoader.ResultListener listener) {
        new VersionInfoFetcher().loadModel(listener);
    }
}
