package entity;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One installed app in the uninstall list: info is its label, size its APK size in bytes.
 */
public class SoftwareItem implements MultiItemEntity {
    public String packageName;
    public String info;
    public Drawable icon;
    public long size;
    public boolean selected;

    public SoftwareItem setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public SoftwareItem setLabel(String label) {
        this.info = label;
        return this;
    }

    public SoftwareItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public SoftwareItem setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
