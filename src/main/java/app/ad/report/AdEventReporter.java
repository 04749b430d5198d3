package app.ad.report;

import org.json.JSONObject;

import analytics.SensorsHelper;

/**
 * 广告展示的收益上报（埋点）：广告位、类型、平台与 ecpm
 */
public final class AdEventReporter {

    private AdEventReporter() {
    }

    public static void reportShow(String codeId, int adType, String platform, String ecpm) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("code_id", codeId);
            properties.put("ad_type", adType);
            properties.put("platform", platform);
            properties.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        SensorsHelper.track("ad_show_ecpm", properties);
    }
}
