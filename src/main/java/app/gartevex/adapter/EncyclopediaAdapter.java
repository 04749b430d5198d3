/*
 * Shows a list of question-and-answer entries in a RecyclerView, with one title and one content
 * text per row. Callers fill the backing list through appendItems or replaceItems, and both also
 * tell the view about the change. onBindViewHolder then reads an entry by position and fills the
 * holder's two text views. Each holder remembers the bottom margin its layout came with, so
 * binding can give only the last row a 15 dp bottom margin and restore the original margin on rows
 * that are recycled into other positions.
 */
package app.gartevex.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import app.util3.DisplayUtils;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.PileEncyclopediasBean;

public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.EncyclopediaViewHolder> {

    /**
     * Created empty in the constructor and only changed in place, so it is never null and the null
     * check in getItemCount never applies.
     */
    private List<PileEncyclopediasBean.ListBean> items;

    public EncyclopediaAdapter() {
        items = new ArrayList<>();
    }

    @NonNull
    @NotNull
    @Override
    public EncyclopediaAdapter.EncyclopediaViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new EncyclopediaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile_encyclopedias,
                parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull EncyclopediaViewHolder holder, int position) {
        PileEncyclopediasBean.ListBean info = items.get(position);
        // The row was inflated with the RecyclerView as its parent, so its params are
        // RecyclerView.LayoutParams; they are changed in place, not replaced.
        ViewGroup.MarginLayoutParams lp =
                (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Extra bottom spacing after the last item
        if (position == items.size() - 1) {
            lp.bottomMargin = DisplayUtils.dpToPx(holder.itemView.getContext(), 15.0F);
        } else {
            lp.bottomMargin = holder.baseBottomMargin;
        }
        // An empty question or content clears the view's text.
        if (!TextUtils.isEmpty(info.question)) {
            holder.getTitleView().setText(info.question);
        } else {
            holder.getTitleView().setText("");
        }

        if (!TextUtils.isEmpty(info.content)) {
            holder.getContentView().setText(info.content);
        } else {
            holder.getContentView().setText("");
        }
    }

    @Override
    public int getItemCount() {
            return items != null && items.size() > 0 ? items.size() : 0;
    }

    public void appendItems(List<PileEncyclopediasBean.ListBean> items) {
        int startSize = this.items.size();
        this.items.addAll(items);
        // The range size comes from the passed list: appending three items to five notifies
        // positions 5 to 7.
        notifyItemRangeInserted(startSize, items.size());
    }


    public void replaceItems(List<PileEncyclopediasBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }


    public class EncyclopediaViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView contentView;
        private final int baseBottomMargin;

        public EncyclopediaViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            // Read before any bind changes the margin, so it holds the layout's own value, which
            // is used for every row except the last.
            baseBottomMargin = ((ViewGroup.MarginLayoutParams) itemView.getLayoutParams()).bottomMargin;
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getContentView() {
            return contentView;
        }
    }

}
