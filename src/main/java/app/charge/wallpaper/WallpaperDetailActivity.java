/*
 * Shows one wallpaper image full screen and lets the user apply it as the device wallpaper.
 * onCreate sets the status bar and layout, then finds views, binds clicks and starts the load in
 * that order, because the later steps use the views. The image name arrives as an intent extra,
 * and Glide decodes it into the bitmap kept in wallpaperBitmap. applyWallpaper hands that bitmap
 * to WallpaperManager and records the name in MMKV under SELECTED_CHARGING_WALLPAPER, the same key
 * loadWallpaper reads to hide the button for the wallpaper already chosen.
 */
package app.charge.wallpaper;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.ad.base.OrientationLockActivity;

import app.ad.DeviceUtils;

import fast.dog.perfectcharge.R;

import java.io.IOException;

import com.bumptech.glide.request.transition.Transition;

import app.util3.ToastUtils2;
import app.util3.DisplayUtils;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.bumptech.glide.request.target.CustomViewTarget;

public class WallpaperDetailActivity extends OrientationLockActivity {
    private Bitmap wallpaperBitmap;
    private String wallpaperName;

    private ImageView backButton;
    private ImageView wallpaperView;
    private TextView setWallpaperButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_charge_wallpaper_detail);

        initViews();

        bindClickListeners();

        loadWallpaper();
    }

    private void initViews() {
        // The back button sits below the status bar: its top margin is the status bar height plus
        // 8 dp converted to pixels.
        backButton = findViewById(vch.qqf.common_wifi.R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0F);

        wallpaperView = findViewById(R.id.iv_wallpaper);

        setWallpaperButton = findViewById(R.id.tv_set_wallpaper);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(setWallpaperButton, this::applyWallpaper);
    }

    private void loadWallpaper() {
        Intent intent = getIntent();
        // The extra is keyed by this class's simple name and passed to Glide unchanged, so it must
        // be something Glide can load, such as a path or URL.
        wallpaperName = intent.getStringExtra(WallpaperDetailActivity.class.getSimpleName());

        Glide.with(getApplicationContext())
                .asBitmap()
                .load(wallpaperName)
                .into(new CustomViewTarget<ImageView, Bitmap>(wallpaperView) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        // Set only once decoding succeeds; until then, or after a failed load,
                        // applyWallpaper returns without doing anything.
                        wallpaperBitmap = bitmap;
                        wallpaperView.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable drawable) {
                    }

                    @Override
                    public void onResourceCleared(@Nullable Drawable drawable) {
                    }
                });

        String selectWallPaper = MMKV.defaultMMKV().decodeString("SELECTED_CHARGING_WALLPAPER");
        // TextUtils.equals treats two nulls as equal, so with no extra and no saved selection the
        // button is hidden as well.
        setWallpaperButton.setVisibility(TextUtils.equals(wallpaperName, selectWallPaper) ? View.GONE : View.VISIBLE);
    }

    private void applyWallpaper() {
        // 保存当前的壁纸样式到MMKV里
        try {
            if (wallpaperBitmap == null) {
                return;
            }
            WallpaperManager manager = WallpaperManager.getInstance(this);
            // On IOException the trace is printed, and nothing is saved and no toast is
            // shown.
            manager.setBitmap(wallpaperBitmap);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // Saving only after setBitmap succeeds keeps the stored selection matching the wallpaper
        // that was actually applied.
        MMKV.defaultMMKV().encode("SELECTED_CHARGING_WALLPAPER", wallpaperName);

        ToastUtils2.showToast(this, "壁纸设置成功啦~");
    }
}
