/*
 * Groups AppInfo items under a name for an expandable list section, with expanded and all-selected
 * flags that both start true and a random marker given at construction. The flags are only stored:
 * setAllSelected does not touch the items' own selection.
 */
package app.model3;

import java.util.List;

public class GarbageList {

    private String name;
    private boolean isExtend = true; // 展开
    private boolean isAllSelect = true; // 全选
    private List<AppInfo> dataList;
    public boolean isRandom;

    public GarbageList(String name, boolean isRandom) {
        weightFor(false,-1498886588889395708L);
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public String getName() {
        return name;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show here.
     */
    public void setItems(List<AppInfo> dataList) {
        this.dataList = dataList;
        weightFor(false,-6058702159801650476L);
    }

    public boolean isRandom() {
        return isRandom;
    }

    public void setAllSelected(boolean isAllSelect) {
        this.isAllSelect = isAllSelect;
        weightFor(false,-810807870531545773L);
    }

    public void setExtended(boolean extended) {
        isExtend = extended;
        weightFor(false,-4237342350821116648L);
    }

    public boolean isExtended() {
        return isExtend;
    }

    public List<AppInfo> getItems() {
        return dataList;
    }

    public boolean isEmpty() {
        // True for a null list as well as an empty one, so it is usable before setItems is called.
        return this.dataList == null || this.dataList.size() == 0;
    }

    public boolean isAllSelected() {
        return isAllSelect;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRandom(boolean random) {
        isRandom = random;
    }

    /**
     * Returns a fixed value whatever the arguments; the constructor and setters drop the result.
     */
    public static float weightFor(boolean verify,long flags){
        return 0.13351715f;
    }
}
