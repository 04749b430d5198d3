package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ui.grid.HeaderFooterAdapter;
import app.ui.grid.SparseViewHolder;
import fast.dog.perfectcharge.R;
import vch.qqf.extension_charging.storage.PileBean;

/**
 * Charge piles with a favourite toggle and an address copy button (nearby and favourite lists).
 */
public class FavorAdapter extends HeaderFooterAdapter<PileBean.DataBean, SparseViewHolder> {

    private final boolean isV2;

    public FavorAdapter(Context context, boolean isV2, List<PileBean.DataBean> data) {
        super(context, data);
        this.isV2 = isV2;
    }

    public void setData(List<PileBean.DataBean> data, boolean clear) {
        replaceItems(data, clear);
    }

    public void setItems(List<PileBean.DataBean> data, boolean clear) {
        replaceItems(data, clear);
    }

    public void setOnItemChildClickListener(ItemChildClickListener listener) {
        setItemChildClickListener(listener);
    }

    @Override
    public SparseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(isV2 ? R.layout.item_pile_favor_v2 : R.layout.item_pile_favor, parent, false);
        return new SparseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(SparseViewHolder holder, int position) {
        PileBean.DataBean pile = getItem(position);
        ((TextView) holder.getView(R.id.tv_title)).setText(pile.content == null ? "" : pile.content);
        StringBuilder lines = new StringBuilder();
        if (pile.contentDicList != null) {
            for (String line : pile.contentDicList) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append(line);
            }
        }
        ((TextView) holder.getView(R.id.tv_pile_content)).setText(lines);
        TextView favorView = holder.getView(R.id.tv_favor);
        favorView.setText(pile.isFavor ? "已收藏" : "收藏");
        favorView.setSelected(pile.isFavor);
        holder.bindChildClick(R.id.tv_favor, position, itemChildClickListener);
        holder.bindChildClick(R.id.tv_copy_address, position, itemChildClickListener);
    }
}
