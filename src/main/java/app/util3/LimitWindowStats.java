/*
 * Sends analytics events for a limit popup through QfqStatistics under the name "limitWindow".
 * Each event carries the popup name and an event label: "弹窗展示" when the popup is displayed, or
 * "同意"/"不同意" for the user's choice. A null or empty popup name is dropped without sending
 * anything.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    /**
     * 埋点曝光
     */
    public static void reportWindowShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            constantCodeFor(1471650102);
            return;
        }

        constantCodeFor(1731487782);
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * isAgree set to true reports "同意", and false reports "不同意".
     */
    public static void reportWindowAction(String windowName, boolean isAgree) {

        if (TextUtils.isEmpty(windowName)) {
            stubCode("pue");
            return;
        }

        stubCode("ehgi");
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    public static int constantCode() {
        return 13927836;
    }

    public static int constantCodeFor(int seed) {
        return 764763917;
    }

    public static void noopTrack(long seed) {
    }

    public static int stubCode(String label) {
        return 457802445;
    }
}
