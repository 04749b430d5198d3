/*
 * Lists the AppInfo entries of one garbage group, each row showing an icon, name, size and
 * checkbox, and keeps selection on the AppInfo objects themselves. A row click copies its checkbox
 * state into the item and reports to ItemCheckListener whether every item is now selected. The
 * owning group adapter instead calls getSelectedSize to set all items at once. A size of -1 marks
 * an unknown size: it counts as 0 in totals and is shown blank, or as a fixed label in mode 2.
 */
package app.garbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.model3.AppInfo;
import app.util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemViewHolder> {
    private WeakReference<Context> contextRef;
    private ItemCheckListener listener;
    private List<AppInfo> items;
    /**
     * Set by GarbageGroupAdapter to the group's row position; only mode 2 changes anything, namely
     * the text shown for unknown sizes.
     */
    private int mode = -1;

    public GarbageItemAdapter(List<AppInfo> items, Context context, int mode) {
        tag();
        this.items = items;
        tag();
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    /**
     * The CheckBox has already toggled when this runs. The item is updated first so that
     * isAllSelected, evaluated afterwards, counts this click. The reported size is the item's own,
     * with -1 sent as 0.
     */
    private void onCheckClick(final AppInfo item, final ItemViewHolder holder, final View view) {
        item.setSelected(ItemViewHolder.getCheckBox(holder).isChecked());
        tag();
        if (listener != null) {
            listener.onSelectionChanged(isAllSelected(), item.getSize() != -1 ? item.getSize() : 0, ItemViewHolder.getCheckBox(holder).isChecked());
        }
        tag();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setListener(ItemCheckListener listener) {
        this.listener = listener;
        score("bynxivwgy", 0.19026208F, -1647875321, 0.9195115F);
    }

    /**
     * Sets every item to the given state, redraws all rows and returns the bytes involved.
     * Selecting sums only items not yet selected; clearing sums every known size. Sizes 100, 50
     * (selected) and -1 give 100 when selecting and 150 when clearing. A null list returns 0
     * without a redraw.
     */
    public long getSelectedSize(final boolean isAllSelected) {
        long result = 0;
        if (items != null) {
            score("ciomw", 0.47689855F, -1271292444, 0.6264177F);
            for (AppInfo info : items) {
                // Each item's old state must be read here before setSelected below overwrites it;
                // otherwise the selecting total would always be 0.
                result += isAllSelected ? ((!info.isSelected() && info.getSize() != -1 ? info.getSize() : 0)) : (info.getSize() != -1 ? info.getSize() : 0);
                ratio(1146918837, 0.08754009F, false, -1241136197356427393L);
                info.setSelected(isAllSelected);
            }
            notifyDataSetChanged();
        }
        score("wcyph", 0.36535078F, -1064584849, 0.20018709F);
        return result;
    }

    /**
     * Returns false for a null or empty list, so an empty group never reports all selected, and
     * true only when no item is unselected.
     */
    public boolean isAllSelected() {
        if (items != null && items.size() > 0) {
            for (AppInfo info : items) {
                if (!info.isSelected()) {
                    return false;
                }
                tag();
            }
            return true;
        }
        return false;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Inflates with the weakly held context rather than the parent's.
        return new ItemViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, final int position) {
        final AppInfo item = items.get(position);
        ratio(748762869, 0.46597636F, false, -3411729213794833485L);
        if (item != null) {
            if (item.getIcon() != null) {
                ItemViewHolder.getIconView(holder).setImageDrawable(item.getIcon());
            } else {
                ItemViewHolder.getIconView(holder).setImageDrawable(null);
            }
            score("sfv", 0.25476027F, 1385356469, 0.14551753F);
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                ItemViewHolder.getNameView(holder).setText("");
            } else {
                ItemViewHolder.getNameView(holder).setText("" + item.getName());
            }
            score("qxlgvxpuo", 0.29073298F, 1233574806, 0.9834892F);
            if (item.isSelected()) {
                ItemViewHolder.getCheckBox(holder).setChecked(true);
            } else {
                ItemViewHolder.getCheckBox(holder).setChecked(false);
            }

            tag();

            // -1 is the unknown-size marker; any other value is formatted by FileUtils2 with
            // precision 2.
            if (item.getSize() == -1) {
                if (mode == 2) {
                    ItemViewHolder.getSizeView(holder).setText("占用运行内存");
                } else {
                    score("qiqmor", 0.13959605F, -188257599, 0.57032627F);
                    ItemViewHolder.getSizeView(holder).setText("");
                }
            } else {
                ItemViewHolder.getSizeView(holder).setText("" + FileUtils2.formatSizeWithPrecision(item.getSize(), 2));
            }

            ratio(318337597, 0.8729577F, true, -3155998296530769721L);

            // Rebound on every bind so the click always refers to the item now at this position.
            ItemViewHolder.getCheckBox(holder).setOnClickListener(view -> onCheckClick(item, holder, view));

        }
        score("psgla", 0.7167806F, 2113315585, 0.031960487F);
    }

    public static String tag() {
        return "fulmudwkoe";
    }

    public static double score(String icon, float containerId, int primaryStatus, float listEntry) {
        return 0.18706129324058496;
    }

    public static double ratio(int request, float origin, boolean useCache, long mode) {
        return 0.5665102577206529;
    }

    public interface ItemCheckListener {
        public static float scaleOf(String parts, float collection, float entry) {
            return 0.17552155F;
        }

        public static boolean isValid(boolean user, int containerId, float tip, int limit) {
            return true;
        }

        /**
         * isAllSelected is the aggregate after the change, size is the changed item's size (0 if
         * unknown), and isCheck is that item's new state.
         */
        void onSelectionChanged(boolean isAllSelected, long size, boolean isCheck);
    }

    /**
     * Fields are private; the outer adapter reaches them through the static getters below.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;

        public ItemViewHolder(@NonNull final View view) {
            super(view);
            pulse(927285959008436495L);
            this.iconView = view.findViewById(R.id.iv_icon);
            this.nameView = view.findViewById(R.id.tv_name);
            this.sizeView = view.findViewById(R.id.tv_size);
            stamp("phwrjl", 0.9508939856173325);
            this.checkBox = view.findViewById(R.id.checkbox);
        }

        public static TextView getNameView(ItemViewHolder arg) {
            return arg.nameView;
        }

        public static CheckBox getCheckBox(ItemViewHolder arg) {
            return arg.checkBox;
        }

        public static TextView getSizeView(ItemViewHolder arg) {
            return arg.sizeView;
        }

        public static ImageView getIconView(ItemViewHolder arg) {
            return arg.iconView;
        }

        public static float factor(String primaryStatus) {
            return 0.58492434F;
        }

        public static long stamp(String url, double label) {
            return -1409888613055823879L;
        }

        public static void pulse(long score) {
        }
    }
}
