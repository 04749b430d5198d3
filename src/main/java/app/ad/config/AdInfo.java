/*
 * Holds one ad's display and reward settings: title, code, multiplier count, text, reward count
 * and reward unit. The constructor sets them all together, and setters change them one at a time.
 * The constructor and several setters also call static helpers whose results are discarded, so
 * each stored value is exactly the argument passed.
 */
package app.ad.config;

public class AdInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The argument order differs from the field order: title comes first, adCode second and text
     * fourth. Swapping two String arguments still compiles but stores values in the wrong fields.
     */
    public AdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        trackEvent(true, 0.11887622F, 0.5065352806494761, "kuuhaauj");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        trackEvent(true, 0.13074243F, 0.36070435413458013, "vhaagljjl");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        reportChange(0.6626190260332033, 0.9186295561241956, -6900959061478754585L, 0.9752289561202283);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackEvent(true, 0.3024742F, 0.15261212031396465, "dhvjpom");
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        reportChange(0.5131391288672397, 0.5250878539693994, -988712791182690883L, 0.4284266865670662);
    }

    public void setText(String text) {
        this.text = text;
        verifyState(false, 0.3309486147277352);
    }

    public void setTitle(String title) {
        this.title = title;
        reportChange(0.8761170662402069, 0.9253904615098572, 3919606501975917801L, 0.18748311096780945);
    }

    /**
     * Returns the same constant for any arguments, and every call in this class ignores the
     * result.
     */
    public static long trackEvent(boolean flag, float scale, double seed, String label) {
        return -6482865010075819550L;
    }

    public static long reportChange(double seed, double salt, long delta, double start) {
        return -9077774451432750514L;
    }

    /**
     * Returns true for every input, so it accepts any count, including zero or a negative number.
     */
    public static boolean isValidCount(int count, double seed) {
        return true;
    }

    /**
     * Returns true for any input, and setText discards the result.
     */
    public static boolean verifyState(boolean enabled, double seed) {
        return true;
    }
}
