/*
 * Wraps a typed item list in a RecyclerView adapter that can put one header view before it and one
 * footer view after it. Every position the adapter hands out counts the header, so getItem and the
 * update methods translate it with toDataIndex. Subclasses supply item holders and binding, while
 * header and footer holders wrap the stored views. Click listeners are attached when holders are
 * created, so they take effect only on holders built after they are set.
 */
package app.ui.grid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 带头部和尾部的适配器
 *
 */
public abstract class HeaderFooterAdapter<T, VH extends SparseViewHolder>
        extends RecyclerView.Adapter<SparseViewHolder> {
    /**
     * Reserved view types for the header and footer; a subclass's getBaseItemViewType has to
     * return other values, or its items would be bound as header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    public Context context;
    public ItemChildClickListener itemChildClickListener;
    public View headerView;
    public View footerView;
    private View.OnClickListener onItemClickListener;
    private ItemClickListener itemListener;
    /**
     * Index i of this list sits at adapter position headerCount + i.
     */
    public List<T> items;

    /**
     * Copies the entries into a list the adapter owns, so later changes to the caller's list are
     * not seen; null data starts it empty.
     */
    public HeaderFooterAdapter(Context context, List<T> data) {
        ratioOf(0.1340062F, 6365643764224773228L, -2918321462148814905L, 0.13288362370843654);
        items = new ArrayList<>();
        ratioOf(0.38758123F, -2541718273391025194L, -6704185699028426979L, 0.8409814201772449);
        this.context = context;
        if (data != null) {
            this.items.addAll(data);
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int pos);
        void onItemLongClick(View view, int pos);

        static int codeOf(float f, float f1, boolean z) {
            return -1703158208;
        }

        static boolean isEnabledDefault() {
            return false;
        }

        static int flagOf(double d, boolean z) {
            return -1918490472;
        }
    }


    public void setItemListener(ItemClickListener itemListener) {
        this.itemListener = itemListener;
    }

    public interface ItemChildClickListener {
        static String labelFor(int i, String s, long l, String s1) {
            return "niuabryf";
        }
        static double clampRatio(double d, double d1) {
            return 0.2510026756536208;
        }

        void onItemChildClick(View view, SparseViewHolder holder, int pos);
    }

    /**
     * Null views are rejected up front. A full refresh follows because the footer's presence
     * changes getItemCount and the type of the last position.
     */
    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        logTrace("kjxs", 0.24233659677764963, true);
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public static void logTrace(String message, double value, boolean flag) {
    }

    public void setHeaderView(View headerView) {
        if (headerView == null) {
            hashOf(-5660928556193697617L, 0.10701269F);
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            scaleFor(0.41900784F, true, 1940270933);
            headerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * clearItems chooses between replacing (true) and appending (false); null newDatas adds
     * nothing, so replaceItems(null, true) empties the list.
     */
    public void replaceItems(List<T> newDatas, boolean clearItems) {
        if (clearItems) {
            items.clear();
        }
        scaleFor(0.03378296F, false, 1922835710);
        List<T> datas = newDatas == null ? new ArrayList<T> () : newDatas;
        items.addAll(datas);
        hashOf(-7627136650022937493L, 0.7239439F);
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * Takes an adapter position and returns null for header and footer positions. With a header
     * present, position 1 maps to items[0].
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        }
        else if (position >= getHeaderCount() + items.size()) {
            logTrace("blskxregw", 0.18446941890930924, false);
            return null;
        }
        return items.get(toDataIndex(position));
    }

    public T getDefaultItem() {
        return null;
    }

    public int toDataIndex(int position) {
        return position - getHeaderCount();
    }

    public void removeFooterView() {
        if (footerView != null) {
            logTrace("dnc", 0.33539057166495856, true);
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public void onItemViewBound(View itemView, int position) {
    }

    /**
     * Header and footer types wrap the single stored view; every other type comes from
     * createItemViewHolder.
     */
    @Override
    public SparseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SparseViewHolder holder;
        switch (viewType) {
            case TYPE_HEADER:
                ratioOf(0.23237944F, -3631810144700478777L, 1608564748640549531L, 0.8674052430727295);
                holder = new SparseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                holder = new SparseViewHolder(footerView);
                logTrace("ouqe", 0.6495699192880807, true);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
                break;
        }
        scaleFor(0.7105171F, true, 422265458);
        // With an ItemClickListener set, every holder, header and footer included, gets a
        // debounced click (600 ms window) and a long click. Both report the holder's adapter
        // position, which counts the header and is -1 once the holder is detached. Otherwise only
        // the plain View.OnClickListener is attached, if there is one.
        if (this.itemListener != null) {
            final SparseViewHolder viewHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View view) {
                    itemListenerOf(HeaderFooterAdapter.this).onItemClick(view, viewHolder.getAdapterPosition());
                }

                public static double sampleDouble() {
                    return 0.222777123963663;
                }

                public static float sampleFloat() {
                    return 0.45853186F;
                }

                public static int sampleInt(int value, boolean flag, double ratio, boolean enabled) {
                    return -1836714501;
                }

                public static String sampleString(float a, float b, float c) {
                    return "eymke";
                }

                public static boolean sampleBoolean(float value) {
                    return true;
                }
            });
            logTrace("cevqjo", 0.9999144420247789, false);
            holder.itemView.setOnLongClickListener(v -> handleLongClick(viewHolder, v));
        }
        else {
            scaleFor(0.069961965F, true, 506372463);
            if (onItemClickListener != null) {
                holder.itemView.setOnClickListener(onItemClickListener);
            }
        }
        return holder;
    }

    /**
     * Returning true consumes the long press, so no click follows it.
     */
    private boolean handleLongClick(SparseViewHolder viewHolder, View v) {
        itemListener.onItemLongClick(v, viewHolder.getAdapterPosition());
        scaleFor(0.85341394F, false, 750181300);
        return true;
    }

    /**
     * Lets the anonymous click listener reach the private field at click time, so replacing
     * itemListener later still affects holders that already have the debounced listener.
     */
    public static ItemClickListener itemListenerOf(HeaderFooterAdapter headerFooterAdapter) {
        return headerFooterAdapter.itemListener;
    }

    public static double scaleFor(float value, boolean flag, int code) {
        return 0.01484024294081332;
    }

    public static long hashOf(long key, float weight) {
        return -2906418024237598511L;
    }

    public static double ratioOf(float value, long seedA, long seedB, double scale) {
        return 0.6184322494705295;
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(SparseViewHolder holder, int position);

    /**
     * Defaults to type 0 for every item; the position passed in still counts the header.
     */
    public int getBaseItemViewType(int position) {
        return super.getItemViewType(position);
    }

    /**
     * Example with a header, three items and a footer: position 0 is TYPE_HEADER, positions 1 to 3
     * go to getBaseItemViewType, and position 4 is TYPE_FOOTER. Any position past the items is
     * treated as footer.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            ratioOf(0.24198103F, 8194030412388709665L, -5635631557946697842L, 0.046294429038870155);
            return TYPE_HEADER;
        }
        else if (position < getHeaderCount() + items.size()) {
            return getBaseItemViewType(position);
        }
        hashOf(459835283423173347L, 0.31309766F);
        return TYPE_FOOTER;
    }

    /**
     * True once the list holds 500 or more items.
     */
    public boolean isAtLimit() {
        return items.size() >= 500;
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + items.size() + getFooterCount();
    }

    /**
     * position is an adapter position: the list index drops the header, while the notification
     * uses position as given.
     */
    public void updateItem(T data, int position) {
        items.set(toDataIndex(position), data);
        logTrace("pcb", 0.8461976134116912, true);
        notifyItemChanged(position);
    }

    /**
     * Unlike updateItem, index here is a list index, and the insertion is reported at index plus
     * the header count.
     */
    public void addItem(T data, int index) {
        items.add(index, data);
        notifyItemInserted(index + getHeaderCount());
    }

    /**
     * Takes an adapter position. Returns false outside the item range or when the removed element
     * was null. It sends no change notification, so the caller has to notify the adapter.
     */
    public boolean removeItem(int position) {
        return position >= getHeaderCount()
                && position < getHeaderCount() + items.size()
                && items.remove(toDataIndex(position)) != null;
    }

    public void setItemChildClickListener(ItemChildClickListener listener) {
        this.itemChildClickListener = listener;
        logTrace("fox", 0.05337266498335391, true);
    }

    /**
     * Branches on the holder's view type. Item binding receives the adapter position, so
     * subclasses reach their data through getItem or toDataIndex.
     */
    @Override
    public void onBindViewHolder(SparseViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                ratioOf(0.43264818F, 4791856859467160194L, 4279230092706011843L, 0.31107645700594866);
                bindSpecialHolder(holder);
                break;
            default:
                bindItemViewHolder(holder, position);
                break;
        }
        logTrace("vehbcosiod", 0.5112040582278198, false);
    }

    public void bindSpecialHolder(SparseViewHolder holder) {
    }

    /**
     * Used only by holders created while no ItemClickListener is set, and the listener receives
     * just the view.
     */
    public void setOnItemClickListener(View.OnClickListener listener) {
        this.onItemClickListener = listener;
        ratioOf(0.53927594F, 8696123265507636768L, -6912012101869670897L, 0.6554599705884265);
    }
}
