package app.histogram;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.util3.DisplayUtils;
import app.util4.DateUtil;
import fast.dog.perfectcharge.R;

/**
 * The weights of the last seven days (oldest first), one column each, the bar height relative to
 * the heaviest of them. A day with no entry shows an empty column.
 */
public class WeightHistogramAdapter extends RecyclerView.Adapter<WeightHistogramAdapter.BarHolder> {

    private static final int DAYS = 7;
    private static final float MAX_BAR_DP = 120f;
    private final List<String> days = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    /**
     * Reads the entries stored under prefix + "yyyy-MM-dd" for the last seven days.
     */
    public void loadWeights(String prefix) {
        days.clear();
        weights.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        MMKV kv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            String day = DateUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            days.add(day);
            weights.add(kv.decodeInt(prefix + day));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the weight of a day shown in the histogram; other days are ignored.
     */
    public void recordWeight(String day, int weight) {
        int index = days.indexOf(day);
        if (index >= 0) {
            weights.set(index, weight);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        int max = 0;
        for (int w : weights) {
            max = Math.max(max, w);
        }
        int weight = weights.get(position);
        holder.valueView.setText(weight > 0 ? String.valueOf(weight) : "");
        holder.dateView.setText(days.get(position).substring(5));
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        params.height = max > 0 ? DisplayUtils.dpToPx(holder.itemView.getContext(), MAX_BAR_DP * weight / max) : 0;
        holder.barView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public static class BarHolder extends RecyclerView.ViewHolder {
        final View barView;
        final TextView valueView;
        final TextView dateView;

        BarHolder(@NonNull View itemView) {
            super(itemView);
            barView = itemView.findViewById(R.id.view_bar);
            valueView = itemView.findViewById(R.id.tv_weight);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }
}
