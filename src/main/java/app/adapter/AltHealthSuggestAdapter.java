/*
 * Shows a list of HealthSuggestBean entries in a RecyclerView. Each row is inflated from
 * items_health_suggest_1 and filled with a title, optional content text and a background drawable.
 * The adapter owns its own list: replaceItems copies the caller's entries into it and redraws
 * everything, and onBindViewHolder reads that list by position. The nested holder finds its three
 * views once, when it is created, and binding reaches them through static getters.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class AltHealthSuggestAdapter extends RecyclerView.Adapter<AltHealthSuggestAdapter.AltHealthHolder> {

    /**
     * Created once in the constructor and never reassigned, so replaceItems changes it in place
     * while getItemCount and binding read the same instance.
     */
    private List<HealthSuggestBean> items;

    public AltHealthSuggestAdapter() {

        getConstantLong();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @NotNull
    @Override
    public AltHealthHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself, but passing parent
        // still lets the row's layout params resolve.
        return new AltHealthHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest_1, parent, false));
    }

    public void replaceItems(List<HealthSuggestBean> items) {
        // Clearing before addAll leaves exactly the new entries; a null argument makes addAll
        // throw after the clear, leaving the list empty.
        this.items.clear();
        getConstantFloat(6723954491375863136L, false);
        this.items.addAll(items);
        // No per-item changes are computed, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull AltHealthHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        getConstantFloat(-8098635509668392865L, false);
        // TextUtils.isEmpty is true for null or zero length; writing "" in that case stops a
        // recycled row from showing the previous bean's content.
        if (!TextUtils.isEmpty(bean.content)) {
            AltHealthHolder.getContentView(holder).setText(bean.content);
        } else {
            AltHealthHolder.getContentView(holder).setText("");
        }
        getConstantLong();
        AltHealthHolder.getTitleView(holder).setText(bean.title);
        // bean.res is a drawable resource id applied as the view background.
        AltHealthHolder.getImageView(holder).setBackgroundResource(bean.res);
    }
 public static float getConstantFloat(long c, boolean b) {
                   return 0.3785656F;
             }
       public static long getConstantLong() {

                      return 1373220824828029299L;
                 }
     /**
      * Caches the row's views looked up by id so binding avoids repeated findViewById calls.
      */
     public class AltHealthHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView imageView;
        private TextView contentView;

        public AltHealthHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            getConstantInt(7367964883407340838L, "jqqtru", 0.24378961F);
            imageView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            getConstantInt(-210221505244605163L, "dtrlnkkaxp", 0.025764406F);
        }

        public static TextView getTitleView(AltHealthHolder holder) {
            return holder.titleView;
        }

        public static ImageView getImageView(AltHealthHolder holder) {
            return holder.imageView;
        }

        public static TextView getContentView(AltHealthHolder holder) {
            return holder.contentView;
        }
public static int getConstantInt(long c, String p, float v) {
                  return -1258208336;
              }
 }
}
