/*
 * Edits a list of short strings as rows of EditText fields, each with a delete button. Typing
 * writes straight back into the items list through a TextWatcher held by each holder, so getItems
 * returns the live edited values. setMaxLength and setDataType should be called before rows are
 * shown or added, because they set the per-row character limit and the row cap that addItem
 * enforces.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditHolder> {
    private final List<String> items = new ArrayList<>();
    /**
     * Both stay 0 until their setters run, and with maxCount at 0, addItem adds nothing.
     */
    private int maxLength;
    private int maxCount;

    @NonNull
    @Override
    public EditHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditHolder holder, int position) {
        String item = items.get(position);
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // A recycled holder still carries the watcher from its previous position, so it is removed
        // before setText; otherwise loading the new text would overwrite the old position's entry.
        if (holder.textWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEdit.setText(item);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the text changes, not captured at bind time, so an
                // edit still lands in the right entry after rows above it are removed.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    private void onDeleteClick(EditHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void addItem() {
        // A new blank row is refused at the cap or while any row is still empty, so addItem never
        // adds a second empty entry.
        if (items.size() >= maxCount) {
            return;
        }
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public void removeItem(int adapterPosition) {
        // The last remaining row cannot be deleted, and a position of -1 from a detached holder
        // fails the range check and is ignored.
        if (items.size() == 1) {
            return;
        }
        if (adapterPosition >= 0 && adapterPosition < items.size()) {
            items.remove(adapterPosition);
            // 移除
            notifyItemRemoved(adapterPosition);
        }
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setDataType(String dataType) {
        // The cap is 8 rows for CHECKERED_DATA and 9 for any other value, including null.
        this.maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    public static class EditHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public EditText titleEdit;
        public TextView deleteView;
        public TextWatcher textWatcher;

        public EditHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }

}
