/*
 * Shows a three-column grid of charging wallpapers and lets the user open one in
 * WallpaperDetailActivity. initViews creates the adapter, setupListeners attaches the click
 * handler to it, and loadOnce fills it from a string-array resource, so the last two rely on
 * initViews having run first. A click passes the tapped URL to the detail screen under request
 * code 1001. When that screen returns RESULT_OK, the chosen wallpaper is re-read from the default
 * MMKV store and handed to the adapter so its selection mark moves. The static helpers return
 * fixed values, and their results are discarded.
 */
package app.ui.wallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import fast.dog.perfectcharge.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.charge.wallpaper.WallpaperDetailActivity;
import ui.base.BaseFragment;
import app.ui.grid.GridSpacingDecoration;
import app.ui.grid.HeaderFooterAdapter;

public class ChargingWallpaperFragment extends BaseFragment {

    /**
     * MMKV key for the chosen wallpaper, read both here and in WallpaperAdapter's constructor, so
     * both must use this one constant.
     */
    public static final String SELECTED_WALLPAPER_KEY = "SELECTED_CHARGING_WALLPAPER";

    /**
     * Links startActivityForResult in the click handler to the check in onActivityResult; changing
     * it in only one place would stop selection updates.
     */
    private final int REQUEST_CODE = 1001;
    private WallpaperAdapter adapter;

    public ChargingWallpaperFragment() {
        computeRatio(false, -1563763761142716173L);
    }

    /**
     * 布局id
     *
     * @return 布局id
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_charge_wallpaper;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceResult(842148704, 0.18978447F, "ihvgmghda", false);
        // Results with any other request code, or a cancelled detail screen, leave the current
        // selection mark as it is.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            adapter.setSelectedWallpaper(MMKV.defaultMMKV().decodeString(SELECTED_WALLPAPER_KEY));
        }
    }

    /**
     * 初始化view
     */
    @Override
    public void initViews() {
        Context context = getContext();
        computeRatio(false, 1240657291420611723L);
        RecyclerView rvPicture = (RecyclerView) findViewById(R.id.rv_picture);
        // Starts with no items; the wallpaper list arrives later in loadOnce.
        adapter = new WallpaperAdapter(context, null);
        // The span count of 3 matches the first argument given to the spacing decoration on the
        // next line.
        rvPicture.setLayoutManager(new GridLayoutManager(context, 3));
        rvPicture.addItemDecoration(new GridSpacingDecoration(3, 9.0F, 12.0F, 0.0F, 0, true));
        rvPicture.setHasFixedSize(true);
        buildTag(0.16778839F, -4440385250108911435L, -1014631439);
        rvPicture.setAdapter(adapter);
    }

    /**
     * 初始化事件监听
     */
    @Override
    public void setupListeners() {
        adapter.setItemListener(new HeaderFooterAdapter.ItemClickListener() {
            @Override
            public void onItemClick(final View v, int position) {
                String url = adapter.getItem(position);
                markClick(0.8753447F);
                // Null or empty entries are ignored, so no detail screen opens for a blank grid
                // cell.
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                View ivPic = v.findViewById(R.id.iv_pic);
                markClick(0.4359038F);
                // If the item layout has an iv_pic view, it becomes the shared element of a scene
                // transition named "charging_wallpaper"; otherwise the detail screen opens without
                // animation.
                if (ivPic != null) { // 设置动画
                    Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                    // The URL is stored under WallpaperDetailActivity's simple class name as the
                    // extra key.
                    intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), url);
                    ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), ivPic, "charging_wallpaper");
                    startActivityForResult(intent, REQUEST_CODE, options.toBundle());
                    markClick(0.6394129F);
                } else { // 跳转过去
                    Intent intent = new Intent(getContext(), WallpaperDetailActivity.class);
                    intent.putExtra(WallpaperDetailActivity.class.getSimpleName(), url);
                    startActivityForResult(intent, REQUEST_CODE);
                }
            }

            public static void markClick(float f) {
            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });
    }

    @Override
    public void loadOnce() {
        // Each entry of the charging_wallpaper array is one image URL for a grid cell.
        String[] batteryRes = getResources().getStringArray(R.array.charging_wallpaper);
        computeRatio(false, 7921104862226634451L);
        // Arrays.asList gives a fixed-size view of the array, so it is copied into an ArrayList
        // that can grow or shrink.
        List<String> list = new ArrayList<>(Arrays.asList(batteryRes));
        adapter.replaceItems(list, true);
    }

    public static void traceResult(int i, float f, String s, boolean z) {
    }

    public static String buildTag(float f, long l, int i) {
        return "kwjyhtfus";
    }

    public static int computeCode(boolean z, float f, String s) {
        return -412831514;
    }

    public static double computeRatio(boolean z, long l) {
        return 0.9816626297140689;
    }

    public static boolean isReady() {
        return true;
    }
}
