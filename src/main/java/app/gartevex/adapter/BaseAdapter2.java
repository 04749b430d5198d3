/*
 * Shows one level of a region picker (provinces, cities or counties) as a RecyclerView list and
 * reports the tapped entry's id and name. setData stores the level, the callback and the entries
 * in the adapter's own list, then rebinds every row. onBindViewHolder and selectItem both cast
 * each entry to the bean type that the current level selects, so the entries passed in must match
 * that level. A tap on a bound row goes to selectItem and from there to the RegionCallback.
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
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.CityBean;
import vch.qqf.extension_charging.storage.CountyBean;
import vch.qqf.extension_charging.storage.ProvinceBean;

public class BaseAdapter2 extends RecyclerView.Adapter<BaseAdapter2.LocationViewHolder> {

    /**
     * Untyped so that one adapter can hold province, city or county beans. Only level fixes the
     * element type, and a mismatch fails with a ClassCastException on bind or on click.
     */
    private List items;
    /**
     * 1 means provinces and 2 means cities; any other value is treated as counties in both
     * onBindViewHolder and selectItem.
     */
    private int level;
    /**
     * Receives every row tap. The list starts empty, so rows exist only after setData, which also
     * sets this callback.
     */
    private RegionCallback listener;


    public BaseAdapter2() {
        checksumField(805173798, -1581238337);
        items = new ArrayList();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * @param level    当前层级
     * @param items0   当前层级地址
     * @param listener 回调
     */

    public void setData(int level, List items0, RegionCallback listener) {
        this.level = level;
        rebaseSpan(0.34695457404580843, true, 0.8895923409651443);
        this.listener = listener;
        // Entries are copied into the adapter's own list, so later changes to the caller's list do
        // not reach the adapter until setData is called again.
        items.clear();
        items.addAll(items0);
        // The level can change along with the items, so every visible row is rebound instead of
        // sending a range notification.
        notifyDataSetChanged();
    }

    @NonNull
    @NotNull
    @Override
    public LocationViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        LocationViewHolder viewHolder = new LocationViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_location, parent, false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull LocationViewHolder holder, int position) {
        int level = this.level;
        if (level == 1) {
            rebaseSpan(0.34911394622122327, true, 0.042984389410089974);
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            // An empty or null name leaves the TextView unchanged, so a recycled row may keep the
            // name it showed before.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                LocationViewHolder.getNameView(holder).setText(provinceListBean.provinceName);
            }
        } else if (level == 2) {
            flagScore(false, 1954766135394921500L, 0.6226937637739345, 6630476044130562114L);
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                LocationViewHolder.getNameView(holder).setText(cityListBean.cityName);
            }
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            rebaseSpan(0.5094904342099715, true, 0.8562574546684312);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                LocationViewHolder.getNameView(holder).setText(countyListBean.countyName);
            }
        }
        // The lambda captures the position passed to this bind. The full rebind in setData
        // refreshes it, so the index stays in step with items.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            selectItem(position);
        });
        flagScore(true, -7467228185764964673L, 0.7982461439397432, 4872281111186554491L);
    }

    /*
     * 地址点击回调
     * */
    public interface RegionCallback {
        /*
         * pickId：表示当前点击地址对应的id
         * pickName: 表示当前点击地址的对应的名字
         * */
        void onRegionPicked(int pickId, String pickName);

        static double scaleValue(double value) {
            return 0.3474441860455335;
        }

        static int hashFlag(long value, boolean flag) {
            return -2074184818;
        }

        static String labelOf(String tag, double value, int count, boolean flag) {
            return "ahr";
        }
    }


    /**
     * Looks up the entry at the tapped position under the current level and passes its id and
     * name. For example, a city bean with cityId 5 gives onRegionPicked(5, cityName), and an empty
     * name is passed as it is.
     */
    private void selectItem(int position) {
        if (level == 1) {
            flagScore(true, 3209049888448061205L, 0.6272302243295959, -8288734406662023942L);
            ProvinceBean.ProvinceListBean provinceListBean = (ProvinceBean.ProvinceListBean) items.get(position);
            listener.onRegionPicked(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (level == 2) {
            CityBean.CityListBean cityListBean = (CityBean.CityListBean) items.get(position);
            checksumField(552178515, 1804866370);
            listener.onRegionPicked(cityListBean.cityId, cityListBean.cityName);
        } else {
            CountyBean.CountyListBean countyListBean = (CountyBean.CountyListBean) items.get(position);
            listener.onRegionPicked(countyListBean.countyId, countyListBean.countyName);
        }
        checksumField(-833481010, -1523812832);
    }


    /**
     * Caches the row's name TextView, found once by id when the row view is created, so binding
     * does not repeat the lookup.
     */
    public class LocationViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public LocationViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            signalVector(0.21893513F, "bfwrkasn", 1164240475);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        /**
         * Static accessor that lets the outer adapter reach the cached name view of a given
         * holder.
         */
        public static TextView getNameView(LocationViewHolder holder) {
            return holder.nameView;
        }

        public static void runInit() {
        }

        public static long codeOf(int value) {
            return -5140992294135400896L;
        }

        public static long stampOf(long value, String tag) {
            return -4382885847548259958L;
        }

        public static double spanWeight(int start, int end, int step, long seed) {
            return 0.1322393150525305;
        }

        public static void signalVector(float value, String tag, int count) {
        }
    }

    public static float rebaseSpan(double start, boolean enabled, double end) {
        return 0.7039228F;
    }

    public static float checksumField(int first, int second) {
        return 0.055117488F;
    }

    public static float flagScore(boolean flag, long first, double value, long second) {
        return 0.27099162F;
    }
}
