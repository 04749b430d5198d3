package process;

import android.graphics.drawable.Drawable;

/**
 * One running (or listed) app: its package, label, icon, APK path and whether it is a system app.
 */
public class ProcessInfo {
    private final String packageName;
    private String name;
    private Drawable icon;
    private String codePath;
    private boolean system;

    public ProcessInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getCodePath() {
        return codePath;
    }

    public void setCodePath(String codePath) {
        this.codePath = codePath;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
