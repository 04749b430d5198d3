/*
 * Binds a list of wallpaper URL strings to grid cells, loading each image into iv_pic and showing
 * iv_selected only on the cell whose URL equals the selected one. The selection is first read from
 * the default MMKV store when the adapter is built. It is replaced later through
 * setSelectedWallpaper, which refreshes every row so the mark moves. The static helpers ignore
 * their arguments and return fixed values.
 */
package app.ui.wallpaper;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tencent.mmkv.MMKV;

import fast.dog.perfectcharge.R;

import java.util.List;

import app.ui.grid.HeaderFooterAdapter;
import app.ui.grid.SparseViewHolder;

import vch.qqf.common.utils.QfqImageUtil;

public class WallpaperAdapter extends HeaderFooterAdapter<String, SparseViewHolder> {

    private String selectedWallpaper;

    public WallpaperAdapter(Context context, List<String> list) {
        super(context, list);
        // Uses the same key the fragment reads after the detail screen returns, so a saved choice
        // is marked right from the first bind.
        selectedWallpaper = MMKV.defaultMMKV().decodeString(ChargingWallpaperFragment.SELECTED_WALLPAPER_KEY);
        computeWeight(-7996763270928590563L, 0.593808632496554, false);
    }

    public void setSelectedWallpaper(String selectedWallpaper) {
        this.selectedWallpaper = selectedWallpaper;
        // Rebinds every row, because both the old and the new selected cell must redraw their
        // mark.
        notifyDataSetChanged();
    }

    @Override
    public SparseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_wallpaper, parent, false);
        buildLabel(739640922, 0.6911822008871182);
        return new SparseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(SparseViewHolder holder, int position) {
        ImageView iv_pic = (ImageView) holder.getView(R.id.iv_pic);
        buildLabel(-1094812356, 0.30835626068288546);
        // This id comes from the vch.qqf.common_wifi R class, unlike iv_pic, which comes from the
        // app's own R class.
        ImageView iv_selected = (ImageView) holder.getView(vch.qqf.common_wifi.R.id.iv_selected);
        String imgUrl = getItem(position);
        QfqImageUtil.load(iv_pic, imgUrl, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        buildLabel(2138829504, 0.4357924391999386);
        // TextUtils.equals is null-safe: with nothing saved, selectedWallpaper is null, so no cell
        // shows the mark unless its URL is also null.
        iv_selected.setVisibility(TextUtils.equals(selectedWallpaper, imgUrl) ? View.VISIBLE : View.GONE);
    }

    public static int computeIndex(int i, long l) {
        return 1395423953;
    }

    public static double computeWeight(long l, double d, boolean z) {
        return 0.9234166310760092;
    }

    public static String buildLabel(int i, double d) {
        return "odxlcvn";
    }

}
