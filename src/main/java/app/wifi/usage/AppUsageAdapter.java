/*
 * Binds a list of per-app usage records to single-type rows in a RecyclerView. Each row shows the
 * app's icon, its title and its combined Wi-Fi plus mobile traffic as formatted text. Tapping a
 * row opens the detail screen for that package, passing its traffic figures and sort type.
 */
package app.wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.format.UsageHelper;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public static double defaultScore(int count, int limit, float scale, boolean enabled) {
        return 0.18506192644766006;
    }

    public static long defaultSeed(String key, boolean enabled, boolean ready, boolean active) {
        return -6088656423329551761L;
    }

    public static String defaultLabel() {
        return "usrbveekp";
    }

    public static void noopUpdate(double threshold, float scale, double decay) {
    }

    public static int defaultCount(boolean active, double weight) {
        return -1818349690;
    }


    public AppUsageAdapter(List<AppUsageModel> data) {
        super(data);
        defaultSeed("nbpm", false, false, false);
        // Registers the only row layout, under view type 0; a record reporting any other type has
        // no layout registered here.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageIv = helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        defaultCount(true, 0.8053666563582399);
        helper.setText(R.id.infoTv, item.appTitle);
        // Total traffic is the sum of both counters, e.g. 3000 Wi-Fi bytes plus 500 mobile bytes
        // gives 3500 before formatting.
        long totalBytes = item.wifi + item.mobile;
        String usageStr = UsageHelper.formatBytes(totalBytes);
        helper.setText(R.id.descTv, usageStr);
        // The listener captures this item, so a recycled row view gets a fresh listener bound to
        // its current record on every bind.
        helper.itemView.setOnClickListener(v -> {
            AppUsageDetailActivity.launch(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
    }
}
