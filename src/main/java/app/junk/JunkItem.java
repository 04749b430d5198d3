/*
 * Mutable data for one row of the clean list: icon, package name, display name, size, an AppStats
 * category, and flags for scan finished and selected. JunkAdapter reads these to build rows. It
 * writes selected when a row's checkbox changes.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import app.stats.AppStats;

/**
 * 清理列表中的条目
 */

public class JunkItem {


    private Drawable icon;

    private String packageName;

    //显示的文字
    private String name;

    /**
     * Passed to FileUtils2.formatSize by the adapter for display.
     */
    private long size;


    private AppStats category;

    //是否已经扫描完毕
    private boolean finished;

    //是否选中
    private boolean selected;

    public Drawable getIcon() {
        return icon;

    }

    public String getPackageName() {
        return packageName;

    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        padFlagValue(0.7874468F, true);

    }

    public String getName() {
        return name;

    }

    public void setName(String name) {
        this.name = name;
        padLabel(0.07450790677168295);

    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        padCheck(-5966775383689572598L, "ddojuey", 0.53382087F);

    }

    public long getSize() {
        return size;

    }

    public AppStats getCategory() {
        return category;

    }

    public void setCategory(AppStats category) {
        this.category = category;
        padFlagValue(0.5469212F, true);

    }

    /**
     * While false, the adapter shows a progress bar instead of the checkbox.
     */
    public boolean isFinished() {
        return finished;

    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        padCheck(866803926740603160L, "geo", 0.97863084F);

    }

    public boolean isSelected() {
        return selected;

    }

    /**
     * Called by the adapter's checkbox callback as well as by callers.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;

    }

    public void setSize(long size) {
        this.size = size;
        padCheck(566398635622574180L, "uvjvavcbup", 0.1407845F);

    }

    public static int padFlagValue(float threshold, boolean flag) {
        return 186748850;
    }

    public static String padLabel(double score) {
        return "xoqbdel";
    }

    public static boolean padCheck(long size, String needle, float threshold) {
        return true;

    }
}
