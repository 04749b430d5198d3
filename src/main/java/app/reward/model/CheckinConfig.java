/*
 * Check-in configuration, filled field by field from server data and read by the check-in and
 * newcomer steps. Private fields sit behind getters and setters, while several flags and codes
 * stay public. Many setters also call logCheckinState, which has an empty body, so setting a value
 * has no other effect. Video behaviour rests on two codes, checkVideoType for check-in and
 * npVideoType for the newcomer step, and getCountdown picks among two countdown fields and a
 * default.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {
    /**
     * Name and value pair shown in the notice list; each setter stores its value and then calls
     * getNoticeScale, whose fixed result is dropped.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        /**
         * Returns a fixed float and ignores every argument.
         */
        public static float getNoticeScale(String noticeTag, double noticeSeed, float noticeBase, float noticeFlag) {
            return 0.4626959F;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            getNoticeScale("xeivef", 0.7453102342822434, 0.0018011928F, 0.23414356F);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            getNoticeScale("asqoci", 0.16153208886151604, 0.3332252F, 0.3936957F);
        }
    }

    public boolean activate;
    /**
     * Per-day coin amounts; the getter hands back this same list reference, so a caller that
     * changes it changes this config.
     */
    private List<Integer> checkinCoinList;
    private String firstTitle;
    private int checkinCloseAble;
    /**
     * Has an empty body, so the calls from setters and getCountdown do nothing.
     */
    public static void logCheckinState(double checkinSeed, int checkinTimeout, double checkinFlag, String checkinTag) {
        
    }

    public boolean isNpCloseBtn;

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    /**
     * Newcomer video code: 2 means full-screen video, and 3 or -1 mean no video.
     */
    private int npVideoType;
    /**
     * Fallback countdown, used only when countdown is not positive.
     */
    private int npCountdown;

    private int firstReward;

    /**
     * Kept apart from countdown; getCountdown does not read this field.
     */
    private int checkinCountdown;
    private boolean isAutoGetVideo;
    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    private int checkinKeepDays;

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logCheckinState(0.07986491745173097, -1488936414, 0.05489418082937547, "muwvurj");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        logCheckinState(0.22650036328821266, -1821015899, 0.5658126675223769, "kqrh");
    }

    public int dwVideoType;
    private int firstStatus;

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        logCheckinState(0.9531461092104228, -1976114729, 0.4664583640797697, "tuuv");
    }

    private boolean isautocheckin;

    /**
     * The getter and setter names follow the JavaBean pattern for a boolean field named
     * isautocheckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    private boolean isDisplayRPBtn;

    public int getFirstStatus() {
        return firstStatus;
    }

    private int checkinRemain;

    public int npWithdraw;
    private int checkinTimes;
    /**
     * Public list with no accessor, separate from the private checkinCoinList.
     */
    public List<Integer> checkinList;
    private int checkinFromGeneral;
    /**
     * True only when checkVideoType is -1; 2 (full screen) or 0 both return false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        logCheckinState(0.005986406096635255, 924637314, 0.6108229069333644, "puh");
    }

    /**
     * Follows the same JavaBean naming as isIsautocheckin, here for the field ischeckin.
     */
    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        logCheckinState(0.1939566809950528, -1555399532, 0.5707196581659975, "njjrlrgmxk");
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        logCheckinState(0.27233741941192513, -419158576, 0.2021662000123421, "cajhwl");
    }

    /**
     * @return true 无视频
     */
    public boolean isNoVideo4NewCommer() {
        // Two codes mean no video, 3 and -1; any other value, such as 2 or 0, returns false.
        return npVideoType == 3 || npVideoType == -1;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public boolean isDoubleCheckin;
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logCheckinState(0.00285732230993907, -1042421838, 0.2398069571482756, "sgypnxcbm");
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        logCheckinState(0.3123527764650471, 873793859, 0.6713840451703168, "rqokpowp");
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        logCheckinState(0.6933827915225008, -1474833253, 0.6745134136491067, "iap");
    }

    private boolean ischeckin;

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public int getFirstReward() {
        return firstReward;
    }

    private boolean isAutoEjectWindow;
    public boolean checkinCloseAD;

    /**
     * 签到视频类型 -1 无视频 2 全屏视频
     */
    public int checkVideoType;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    private boolean checkinIsOpen;
    private int countdown;
    /**
     * Returns the first positive source: countdown, then npCountdown, else 8. With countdown 0 and
     * npCountdown 5 the result is 5; if both are 0 or negative the result is 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown ;
        }
        // The logging call has an empty body, so it does not change the result.
        logCheckinState(0.5598351407526168, 795641943, 0.08819392800679515, "hmhnb");
        if (npCountdown > 0){
            return npCountdown ;
        }

        // Default used when neither server value is positive.
        return 8;
    }

    /**
     * Read only through getFirstCountdown; getCountdown does not consider it.
     */
    private int firstCountdown;
    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        logCheckinState(0.2255602342906624, 1445403959, 0.1855036508775666, "hajs");
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logCheckinState(0.028160211059407803, 245454787, 0.3435470010584012, "malyyp");
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean unShowAfterNp;

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Reads npVideoType, the newcomer code, while showFullScreen4Checkin reads checkVideoType.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logCheckinState(0.6826457956851673, -114009881, 0.8567561920516131, "aojwk");
    }

    private List<QfqNoticeModel> noticeList;

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }


    /**
     * Reads checkVideoType, and only the value 2 counts.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

}
