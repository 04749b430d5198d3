/*
 * Shows stored checkered lists as rows with single selection, giving the selected row a visible
 * checkbox and a highlighted edit label. Row taps move the selection by flipping the isSelected
 * flags on the CheckeredList objects and tracking the index in selectedPosition. Edit taps hand
 * the row's item to an OnSelectListener, and addOrUpdate merges an edited list back in by id.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListHolder> {
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * This is the index of the row whose item is flagged selected, and callers read it through
     * getSelectedPosition.
     */
    private int selectedPosition = 0;
    private OnSelectListener selectListener;

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, int position) {
        CheckeredList item = items.get(position);
        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(v -> onRowClick(holder, item, v));
        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // The edit label color follows the same selection flag: the first color for the selected
        // row, the second otherwise.
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onEditClick(ListHolder holder, View v) {
        if (selectListener != null) {
            // The listener gets the item at the holder's current position, not the one captured at
            // bind time.
            selectListener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    private void onRowClick(ListHolder holder, CheckeredList item, View v) {
        int position = holder.getAdapterPosition();
        // Tapping the already selected row changes nothing.
        if (position == selectedPosition) {
            return;
        }
        // The old flag is cleared before the new one is set, and both rows are rebound so their
        // checkbox and colors update.
        items.get(selectedPosition).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }

    public void setItems(List<CheckeredList> list) {
        items.clear();
        if (list == null) {
            notifyDataSetChanged();
            return;
        }
        // Only the first selected entry is taken. If none is selected, selectedPosition returns to
        // its initial value of 0.
        selectedPosition = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isSelected()) {
                selectedPosition = i;
                break;
            }
        }
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void addOrUpdate(CheckeredList data) {
        if (data == null) {
            return;
        }
        // 更新
        for (int i = 0; i < items.size(); i++) {
            // Entries are matched by getId, and under TextUtils.equals two null ids also match.
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                // An updated entry keeps the selection flag of the one it replaces, so an edit
                // never moves the selection.
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                return;
            }
        }

        // 新增
        items.add(data);
        // An id with no match is appended at the end with its own selection flag as given.
        notifyItemInserted(items.size() - 1);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectListener(OnSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnSelectListener {
        void onSelected(CheckeredList item);
    }

    public static class ListHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public AppCompatCheckBox checkBox;
        public TextView editView;

        public ListHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }
}
