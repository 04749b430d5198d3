/*
 * Banner entry with display texts, an icon and an int action code; actionSetting holds the native
 * settings used for that action. The static helpers return fixed values.
 */
package app.reward.model;

public class BannerItem {

    public static int getActionCode() {
        return 267074463;
    }

    public static String getActionLabel(boolean actionFlag, int actionSeed) {
        return "xnoyjmq";
    }

    public String icon;
    public int action;

    /**
     * 原生设置
     */
    public ActionSetting actionSetting;
    public String subtitle;
    public int id;
    public String title;

    /**
     * Banner描述
     */
    public String desc;
}
