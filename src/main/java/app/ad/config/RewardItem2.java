/*
 * A mutable record of one reward entry: an icon url, title, ad code, text, a multiple count, and a
 * reward amount with its unit. The constructor sets all of them together, and the setters can
 * change them afterwards.
 */
package app.ad.config;

public class RewardItem2 {
    private String iconUrl;
    private String title;
    private String adCode;
    private String text;
    private int multipleCount;
    /**
     * rewardCount is a String, so the amount is kept as text and any arithmetic on it needs
     * parsing first.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order differs from the field order: multipleCount comes fourth and text fifth,
     * so positional calls must pass the int before the text.
     */
    public RewardItem2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }


    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }
}
