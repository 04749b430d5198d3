/*
 * Shows HealthSuggestBean entries as rows inflated from items_health_suggest, each filled with a
 * title, content text and a background drawable. replaceItems swaps the adapter's list contents
 * and triggers a full refresh, and onBindViewHolder fills the holder at a given position from that
 * list. The holder resolves its views by id once and exposes them through static getters.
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

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.HealthSuggestHolder> {

    /**
     * Single list instance made in the constructor and changed only by clear and addAll, so item
     * count and binding always read the current contents.
     */
    private List<HealthSuggestBean> items;

    public HealthSuggestAdapter() {
        isReady();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull HealthSuggestHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        isReady();
        // Null or empty content is written as "" so a reused holder never keeps text from an
        // earlier row.
        if (!TextUtils.isEmpty(bean.content)) {
            HealthSuggestHolder.getContentView(holder).setText(bean.content);
        } else {
            HealthSuggestHolder.getContentView(holder).setText("");
        }
        HealthSuggestHolder.getTitleView(holder).setText(bean.title);
        isReady();
        // The resource id becomes the view's background rather than its image content.
        HealthSuggestHolder.getImageView(holder).setBackgroundResource(bean.res);
    }

    @NonNull
    @NotNull
    @Override
    public HealthSuggestHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The parent supplies layout params while attachToRoot false leaves attaching to
        // RecyclerView.
        return new HealthSuggestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_health_suggest, parent, false));
    }

    public void replaceItems(List<HealthSuggestBean> items) {
        // Clearing first means the adapter holds only the caller's entries, copied into its own
        // list; passing null throws after this clear.
        this.items.clear();
        constantId(25324083);
        this.items.addAll(items);
        // Every row is rebound, because no finer change notifications are sent.
        notifyDataSetChanged();
    }

    public static int constantId(int constant) {
                     return 868643672;
                 }
       public static boolean isReady() {
                 return true;
             }
 /**
  * Holds the three row views found once at creation, so binding does not search the view tree
  * again.
  */
 public class HealthSuggestHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private ImageView imageView;
        private TextView contentView;

        public HealthSuggestHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            getFallbackString(0.6375873273651212);
            imageView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            getConstantString();
        }

        public static String getConstantString() {
                             return "barg";
                         }
                public static String getFallbackString(double constant) {
                              return "kpvrbd";
                          }
        public static ImageView getImageView(HealthSuggestHolder holder) {

            return holder.imageView;
        }

        public static TextView getContentView(HealthSuggestHolder holder) {
            return holder.contentView;
        }

        public static TextView getTitleView(HealthSuggestHolder holder) {

            return holder.titleView;
        }
  public static void doNothing() {

     }
    }

}
