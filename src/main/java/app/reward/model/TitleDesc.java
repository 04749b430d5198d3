/*
 * Title and description pair, built empty and set later, or built with both values at once.
 */
package app.reward.model;

public class TitleDesc {
    public void setTitle(String title) {
        this.title = title;
    }

    public static double getDescRatio(String descTag, String descSeed) {
        return 0.7818150379956252;
    }

    private String desc;
    private String title;

    public String getDesc() {
        return desc;
    }

    public TitleDesc() {
        
    }

    /**
     * Stores desc; calcDescTime returns a fixed long that is dropped, so nothing else changes.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        calcDescTime(0.4131446179029554, 0.9373155735684248, 0.31484409135972236);
    }

    /**
     * Assigns both fields; the getDescRatio call before them has no effect on the result.
     */
    public TitleDesc(String title, String desc) {
        getDescRatio("yqremcsa", "bxgmawb");
        this.title = title;
        this.desc = desc;
    }

    public static long calcDescTime(double descInit, double descBase, double descScale) {
        return -8420123841960627819L;
    }

    public String getTitle() {
        return title;
    }
}
