/*
 * Sends analytics events through QfqStatistics, each built as an event id plus key-value params
 * and sent at once. The fixed helpers pin the event id and key, and the connection report adds a
 * readable network state.
 */
package app.format;

import app.network.WifiNotificationManager;
import vch.qqf.common.QfqStatistics;

/**
 * 统计上报
 */
public class StatisticsReporter {
    /**
     * 通用
     */
    public static void sendEvent(String eventId, String key, String value) {
        QfqStatistics.create(eventId)
                .params(key, value)
                .send();
    }

    /**
     * 通知事件上报
     */
    public static void reportResNotice(String nUserFor) {
        QfqStatistics.create("resNotice")
                .params("res_notice_event", nUserFor)
                .send();
    }

    /**
     * 应用拉起上报
     */
    public static void reportAppPullup(String aUserFor) {
        QfqStatistics.create("appPullup")
                .params("app_pullup", aUserFor)
                .send();
    }

    /**
     * 网络连接状态上报
     */
    public static void reportConnectState(String cUserFor) {
        String conState = "";
        // Connection type 1 maps to Wi-Fi and 0 maps to no network. Any other value, such as 2, is
        // reported as a non-Wi-Fi connection.
        switch (WifiNotificationManager.getInstance().getConnectionType()) {
            case 1:
                conState = "Wi-Fi连接";
                break;
            case 0:
                conState = "无网络";
                break;
            default:
                conState = "非Wi-Fi连接";
                break;
        }

        // One event carries two params: the caller's label under con_event and the mapped state
        // under con_state.
        QfqStatistics.create("connectView")
                .params("con_event", cUserFor)
                .params("con_state", conState)
                .send();
    }
}
