package app.base.model;

/**
 * The app config that the server hands out (PullUpAppConfig, cached until expiredAt): the reward
 * switches, the ad timing and the intervals. A key that the server leaves out keeps the default
 * here, which is also what a failed request gives.
 */
public class AppConfigData {
    /** When the cached config expires, in epoch milliseconds. */
    private long expiredAt;
    /** The longest the splash waits, in seconds. */
    private int splash2Time = 5;
    private String userLabelAnchor;
    private boolean resNotice;
    /** Minutes between battery status uploads; 0 takes the caller's default. */
    private int intervalUploadBatteryStatus;
    private boolean autoShowWithdrawDialog = true;
    private boolean nativeWithdraw = true;
    private boolean doubleNewcomerReward = true;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private String calendarDeeplink;
    /** Tab taps between two interstitials; 0 turns the count off. */
    private int tabClickInterval;
    /** Minutes before the Wi-Fi speed-up is offered again. */
    private int speedUpInterval = 30;

    public long getExpiredAt() {
        return expiredAt;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }
}
