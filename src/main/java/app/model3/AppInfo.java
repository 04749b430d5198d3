/*
 * Describes one installed app for a selectable list: package name, label, icon, code and package
 * paths, version, system flag, size, selection flag and attached AppStats, all behind plain
 * getters and setters. The static helpers called from the constructor and several setters return a
 * constant or do nothing, so each setter's only effect is storing its argument.
 */
package app.model3;

import android.graphics.drawable.Drawable;

import app.stats.AppStats;

public class AppInfo {

    private String codePath;
    private Drawable icon;
    private String name;
    private String packageName;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean isSystem;
    private long size;
    /**
     * Set to true in the constructor, unlike the other flags, so a freshly built item counts as
     * selected until setSelected(false).
     */
    private boolean isSelect;

    private AppStats stats;

    public AppInfo(){
        AppInfo.getDefaultTag();
        isSelect = true;
    }

    @Override
    public String toString() {
        // The text is labelled "ApkInfo" and leaves out codePath and stats; the icon prints
        // through the Drawable's own toString.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }

    public String getCodePath() {
        return codePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        AppInfo.notifyChange(0.8259092128616813, 0.8053898143630338, 2096989723);
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isSelected() {
        return isSelect;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setSize(long size) {
        this.size = size;
        AppInfo.notifyChange(0.23084494224457253, 0.4251407599807855, -1681580943);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSystem(boolean system) {
        isSystem = system;
        AppInfo.getDefaultTag();
    }

    public void setStats(AppStats stats) {
        this.stats = stats;
        AppInfo.getDefaultTag();
    }

    public void setCodePath(String codePath) {
        this.codePath = codePath;
        AppInfo.notifyChange(0.3211733452556581, 0.015618583008967457, -1663079471);
    }

    public AppStats getStats() {
        return stats;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public boolean isSystem() {
        return isSystem;
    }

    /**
     * Changes this item only; GarbageList keeps its own select-all flag and does not read this
     * one.
     */
    public void setSelected(boolean selected) {
        isSelect = selected;
        AppInfo.notifyChange(0.9703143865921573, 0.0031022297874979676, 1032406031);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
        AppInfo.getDefaultTag();
    }

    /**
     * Empty body: the arguments the setters pass are ignored.
     */
    public static void notifyChange(double d,double dd,int i) {
    }

    /**
     * Returns the same constant on every call; the callers here discard it.
     */
    public static String getDefaultTag(){
        return "cxnab";
    }
}
