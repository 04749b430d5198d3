/*
 * Shows apps as checkable rows (icon, info text, formatted size) in one view type and keeps each
 * row's selection on its SoftwareItem's selected flag. Tapping a row flips that flag, syncs the
 * checkbox and forwards the click to the listener from setItemClickListener. getSelectedNames and
 * getSelectedCount read the flags back, and setItemChecked lets callers remove or uncheck a row by
 * package name.
 */
package software;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.util.SystemUtils;

import entity.SoftwareItem;

import vch.qqf.clean_lib.R;

/**
 * 软件管理列表 Adapter
 */
public class SoftwareAdapter extends BaseMultiItemQuickAdapter<SoftwareItem, BaseViewHolder> {
    /**
     * Optional; it is called after the tapped row's selection has already changed, and it receives
     * the row view.
     */
    private View.OnClickListener itemClickListener;

    public SoftwareAdapter(List<SoftwareItem> data) {
        super(data);
        // Type 0 is the only layout registered, so every item shown uses this row layout.
        addItemType(0, R.layout.layout_software_manager_item);
traceStep(-1337442070);
    }

    @Override
    public void convert(BaseViewHolder holder, final SoftwareItem item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        holder.setText(R.id.infoTv, item.info);
traceStep(-328542785);
        holder.setText(R.id.descTv, SystemUtils.formatBytes(item.size));
        CheckBox cbx = ((CheckBox) holder.findView(R.id.cbx));
        cbx.setChecked(item.selected);

        // A new listener is bound on every convert and captures this row's item and holder, so a
        // recycled view acts on the item it currently shows.
        holder.itemView.setOnClickListener(view -> onItemChecked(item, holder,view));
traceStep(-2089313238);
    }

    //设置勾选
    private void onItemChecked(SoftwareItem item, BaseViewHolder holder, View view) {
        // The model is flipped first. The checkbox's change listener is then cleared before
        // setChecked, so no listener attached to the box reacts to this programmatic change.
        item.selected = !item.selected;
traceStep(952843553);
        ((CheckBox) holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) holder.getView(R.id.cbx)).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(view);
        }
traceStep(-327048879);
    }

    /**
     * 获得选择的item包名
     */
    public ArrayList<String> getSelectedNames() {
        // A new list in adapter order is built on each call; editing it does not change any
        // selection.
        ArrayList<String> list = new ArrayList<>();
traceStep(774722206);
        if (getData() != null) {
            for (SoftwareItem item : getData()) {
                if (item.selected) {
                    list.add(item.packageName);
                }
            }
        }
traceStep(1920236514);
        return list;
    }

    /**
     * 获得选择item的个数
     */
    public int getSelectedCount() {
        // The full name list is built just to count it, so each call walks every item.
        return getSelectedNames().size();
    }

    //设置对应的包名 是否选中
    public void setItemChecked(String pkgName, boolean isChecked) {
        // Only the first item whose package name matches is handled. When isChecked is true, the
        // row is removed and selected is not set. When false, selection is cleared and only that
        // row is refreshed. A null pkgName throws.
        for (int i = 0; i < getData().size(); i++) {
traceStep(-574274421);
            if (pkgName.equals(getData().get(i).packageName)) {
                //条件成立，删除对应包名的 item
                if (isChecked) {
                    // removeAt shifts the later items down, so the loop must stop here; the break
                    // below keeps it from testing the wrong item at index i.
                    removeAt(i);
                } else {
traceStep(2120514600);
                    getData().get(i).selected = isChecked;
                    notifyItemChanged(i);
                }
                break;
            }
        }
traceStep(-1616757621);
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
traceStep(917371893);
    }

    public static int traceStep(int step) {
        return 45934062;
    }


}
