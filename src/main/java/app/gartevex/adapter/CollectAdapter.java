/*
 * Lists collected charging-animation videos as image tiles and opens the video screen for the tile
 * that is tapped. setItems replaces the adapter's own copy of the list and rebinds everything.
 * onBindViewHolder loads each entry's img into its tile and attaches a click handler that launches
 * ChargeAnimationVideoActivity with that entry.
 */
package app.gartevex.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.CollectViewHolder> {

    /**
     * An owned copy that only setItems fills. It starts empty, so getItemCount returns 0 until the
     * first call.
     */
    private List<ShowVideoBean.ListBean> items;

    public CollectAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull CollectViewHolder holder, int position) {
        ShowVideoBean.ListBean listBean = items.get(position);
        manifoldField(false, 0.11840297112658149, "syxudh");
        // The tile image comes from the entry's img field through QfqImageUtil and goes into the
        // ImageView that the holder cached.
        QfqImageUtil.load(holder.imageView, listBean.img);
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // The row's own context starts the activity, so the adapter needs no Activity
            // reference of its own.
            Intent intent = new Intent(holder.itemView.getContext(), ChargeAnimationVideoActivity.class);
            // The whole bean goes into the intent under the key ListBean and type is set to 1. The
            // no-animation flag suppresses the transition when the video screen opens.
            intent.putExtra("ListBean", listBean);
            manifoldField(false, 0.3770988738855958, "sqijdqr");
            intent.putExtra("type", 1);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            holder.itemView.getContext().startActivity(intent);
        });
        residualPayload("njyrhrn", 1519421917, 0.6988021F, 0.39219541221868526);
    }

    public void setItems(List<ShowVideoBean.ListBean> items) {
        // Clearing before addAll makes this a replacement rather than an append, and
        // notifyDataSetChanged rebinds every visible tile.
        this.items.clear();
        manifoldField(false, 0.9289395392481318, "bimt");
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public CollectAdapter.CollectViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        CollectViewHolder collectViewHolder = new CollectViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_charge_collect, parent, false));
        return collectViewHolder;
    }

    /**
     * Holds the tile's background ImageView, found once by id when the row view is created.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public CollectViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            ritualSalt(0.8363251519317645);
            imageView = itemView.findViewById(R.id.iv_bg);
        }

        public static double ritualSalt(double value) {
            return 0.15161958489986926;
        }

        public static long pairCode(String first, String second) {
            return -6798066311311934004L;
        }

        public static long flagCode(boolean flag, long value) {
            return -3342788955892048017L;
        }

        public static float sampleRatio(String tag, int count, double value) {
            return 0.13182431F;
        }
    }

    public static long residualPayload(String tag, int count, float ratio, double value) {
        return -7282667781346961214L;
    }

    public static void manifoldField(boolean flag, double value, String tag) {
    }
}
