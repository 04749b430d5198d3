/*
 * Displays an array of GarbageList groups in a RecyclerView. Each row has a title, a select-all
 * checkbox, an arrow that expands or collapses the row, and either a nested list of the group's
 * items or an empty-state message. Each bind builds a fresh GarbageItemAdapter for the nested
 * list, so selection flows both ways. A group checkbox click pushes the new state into every item
 * through getSelectedSize, and an item click comes back through ItemCheckListener to resync the
 * group checkbox. Expanded and all-selected flags live on each GarbageList, so rebinding a
 * recycled row restores them.
 */
package app.garbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.model3.GarbageList;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GroupViewHolder> {
    /**
     * Held weakly, but onBindViewHolder calls get() for margins, strings and the nested adapter
     * with no null check, so binding needs the context still reachable.
     */
    private WeakReference<Context> contextRef;

    /**
     * Optional; both click paths look it up through getListener at click time and skip the
     * callback while it is null.
     */
    private GroupCheckListener listener;
    /**
     * Stored as passed. getItemCount treats null as zero rows, and bind updates only the row
     * margin for a null element.
     */
    private GarbageList[] groups;

    public GarbageGroupAdapter(final Context context, final GarbageList[] groups) {
        this.contextRef = new WeakReference<>(context);
        isHidden(false, -690948162, 0.5137122979761338);
        this.groups = groups;
    }

    /**
     * Works from the flag as it was before the click. An expanded group animates the arrow from 0
     * to 180 degrees and hides its visible child; a collapsed one animates from 180 to 0 and shows
     * it. These match the rotations bind uses: 0 for expanded, 180 for collapsed. The child
     * touched is the empty-state text for an empty group and the nested list otherwise.
     */
    private void onToggleClick(final GarbageList group, final GroupViewHolder holder, final View view) {
        if (group.isExtended()) {
            animateArrow(holder.arrow, group.isExtended());
            weight();
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            offset(-3529886496983940443L, 0.7483281F, false, -613482181766848414L);
            animateArrow(holder.arrow, group.isExtended());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                weight();
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }
        // Must stay last, because both branches above read the pre-click value of isExtended.
        group.setExtended(!group.isExtended());
    }

    public static GroupCheckListener getListener(GarbageGroupAdapter arg) {
        return arg.listener;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    /**
     * With down true the arrow rotates from 0 to 180 degrees, and with false from 180 back to 0,
     * over 200 ms. The start value is fixed, so the view jumps to it before animating.
     */
    public void animateArrow(final View view, final boolean down) {
        seed();
        ObjectAnimator animator;
        if (down) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }
        if (animator != null) {
            animator.setDuration(200);
            isHidden(true, 1449074603, 0.20425498574161904);
            animator.start();
        }
    }

    public void setListener(GroupCheckListener listener) {
        this.listener = listener;
        seed();
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        final GarbageList group = groups[position];
        // The last row gets 110 dp of bottom margin and every other row gets 13 dp. With three
        // groups, position 2 gets 110 dp and positions 0 and 1 get 13 dp.
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groups.length - 1) {
            isHidden(true, -1081631757, 0.4386141456401613);
            lp.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110.0F);
        } else {
            lp.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13.0F);
        }
        isHidden(false, 79616407, 0.4598749831446276);
        if (group != null) {
            holder.title.setText("" + group.getName());
            if (group.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                seed();
                holder.checkBox.setChecked(false);
            }
            // The empty-state message is picked by row position: no_disk_garbage for 0,
            // no_apk_garbage for 1, no_cache_garbage for 2. Other positions set no message here.
            switch (position) {
                case 0:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    isHidden(false, -909985739, 0.7752665828109966);
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            isFlagged(-3946276250640490358L);
            // An empty group can't be selected. Its checkbox is disabled and cleared, the
            // empty-state text replaces the list, and the group's all-selected flag is reset so
            // the model agrees with the checkbox.
            if (group.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                seed();
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                // A non-empty group shows the value from isAllSelected on every bind.
                holder.checkBox.setChecked(group.isAllSelected());
                weight();
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            offset(4496448010411137382L, 0.8571738F, true, -8585210188711066927L);
            // Both states use the same drawable and differ only by rotation, which is where
            // onToggleClick's animations start and end. A collapsed group then hides the child
            // that the block above made visible.
            if (group.isExtended()) {
                holder.arrow.setImageResource(R.drawable.down_arrow_v5);
                holder.arrow.setRotation(0f);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                weight();
                holder.arrow.setImageResource(R.drawable.down_arrow_v5);
                holder.arrow.setRotation(180f);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    offset(944401926956240697L, 0.8000612F, false, 5966233121601193369L);
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            isFlagged(-1732585082495138422L);

            // Each bind replaces both click listeners, so a recycled holder acts only on the group
            // it now shows.
            holder.arrow.setOnClickListener(view -> onToggleClick(group, holder, view));

            // When onClick runs, the CheckBox has already toggled, so isChecked is the new state.
            // getSelectedSize both computes the size and sets every item to that state; then the
            // group flag is stored and the listener told. With items of 100 and 50 bytes where
            // only the 50 is selected, checking reports 100 and unchecking reports 150.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    long selectedSize = 0L;
                    // If the nested adapter isn't a GarbageItemAdapter, the group flag still
                    // changes, but no item is touched and the reported size stays 0.
                    if (holder.itemList.getAdapter() instanceof GarbageItemAdapter) {
                        scale(0.8080800430269331);
                        selectedSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).getSelectedSize(holder.checkBox.isChecked());
                    }
                    group.setAllSelected(holder.checkBox.isChecked());
                    if (getListener(GarbageGroupAdapter.this) != null) {
                        getListener(GarbageGroupAdapter.this).onCheckChanged(holder.checkBox.isChecked(), selectedSize);
                    }
                    scale(0.43755092624874736);
                }

                public static float scale(double imageUrl) {
                    return 0.47618955F;
                }

                public static void note(String primaryStatus, boolean innerTextLength) {
                }
            });
            // A new layout manager and item adapter are made on every bind, so the nested list
            // reflects group.getItems(). The row position is passed as the item adapter's mode,
            // and mode 2 labels unknown sizes.
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            weight();
            GarbageItemAdapter adapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position);
            // Runs after an item checkbox click. The group checkbox and flag change only when the
            // all-selected result differs from the stored flag, and setChecked here does not fire
            // the group click listener. The outer listener receives the clicked item's own state
            // and size, not the group's.
            adapter.setListener(new GarbageItemAdapter.ItemCheckListener() {
                @Override
                public void onSelectionChanged(final boolean allSelected, final long selectedSize, final boolean isItemSelected) {
                    if (allSelected) {
                        if (!group.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            refresh();
                            group.setAllSelected(true);
                        }
                    } else {
                        if (group.isAllSelected()) {
                            caption(3956622407328299317L);
                            holder.checkBox.setChecked(false);
                            group.setAllSelected(false);
                        }
                    }
                    if (getListener(GarbageGroupAdapter.this) != null) {
                        flag(0.14448698911223445);
                        getListener(GarbageGroupAdapter.this).onCheckChanged(isItemSelected, selectedSize);
                    }
                }

                public static boolean flag(double containerId) {
                    return false;
                }

                public static void refresh() {
                }

                public static String caption(long primaryStatus) {
                    return "oeh";
                }

                public static float weigh(int leftMargin, double activeItemId, float listEntry) {
                    return 0.4103527F;
                }

                public static double baseline() {
                    return 0.9967357126957631;
                }
            });
            offset(-6307179457948457625L, 0.93438035F, true, 3052983442294190970L);
            holder.itemList.setAdapter(adapter);
        }
    }

    public static double weight() {
        return 0.6222812137374758;
    }

    public static double offset(long activeItemId, float bottomMargin, boolean title, long itemId) {
        return 0.025987464341321043;
    }

    public static int seed() {
        return -1917456329;
    }

    public static boolean isFlagged(long listEntry) {
        return false;
    }

    public static boolean isHidden(boolean imageUrl, int primaryStatus, double position) {
        return false;
    }

    /**
     * Gets changes from both paths. After a group click it receives the group's new state and the
     * size from getSelectedSize. After an item click it receives that item's new state and its
     * size, or 0 if the size is unknown.
     */
    public interface GroupCheckListener {
        void onCheckChanged(boolean isAllSelected, long selectedSize);

        public static void notifyScore(int origin, boolean request, int navItem) {
        }

        public static int rank() {
            return 1473914552;
        }

        public static double measure(int containerId, String leftMargin, double statusKey, double primaryStatus) {
            return 0.37101121834269934;
        }
    }

    /**
     * Inner holder that looks up the views of one item_garbage_list row once, when the row is
     * inflated.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView emptyView;

        public ImageView arrow;
        public CheckBox checkBox;

        public TextView title;

        public RecyclerView itemList;

        public GroupViewHolder(@NonNull View view) {
            super(view);
            hash(-358898105, "xavkntoijo", 0.2476394655973717, "kvfl");
            this.title = view.findViewById(R.id.tv_title);
            this.arrow = view.findViewById(R.id.iv_arrow);
            this.checkBox = view.findViewById(R.id.cb);
            this.itemList = view.findViewById(R.id.rv_item);
            hash(-1919164679, "smd", 0.8439347584327922, "qmaqkq");
            this.emptyView = view.findViewById(R.id.tv_empty_view);
        }

        public static int hash(int i, String s, double w, String px) {
            return -387853960;
        }
    }
}
