package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.charge.wallpaper.WallpaperDetailActivity;
import app.ui.wallpaper.ChargingWallpaperFragment;
import fast.dog.perfectcharge.R;

/** Wallpapers: the grid opens a wallpaper's page, which sets it as the phone's wallpaper. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @After
    public void tearDown() {
        Charging.forgetGlideViewTags();
    }


    @Test
    public void aWallpaperChosenInTheGridIsSetAndRemembered() {
        Charging.start();
        ChargingWallpaperFragment grid = new ChargingWallpaperFragment();
        AppCompatActivity host = Charging.host(grid);
        RecyclerView list = grid.getView().findViewById(R.id.rv_picture);
        assertEquals(6, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        Charging.tap(list.findViewHolderForAdapterPosition(1).itemView);
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        String url = open.getStringExtra(WallpaperDetailActivity.class.getSimpleName());
        assertEquals("file:///android_asset/wallpaper/wallpaper_02.png", url);

        WallpaperDetailActivity detail = Robolectric.buildActivity(WallpaperDetailActivity.class, open).setup().get();
        View set = detail.findViewById(R.id.tv_set_wallpaper);
        assertEquals(View.VISIBLE, set.getVisibility());
        // The picture arrives from Glide; a tap before that sets nothing.
        WallpaperManager manager = WallpaperManager.getInstance(detail);
        assertTrue(Charging.waitFor(() -> {
            set.performClick();
            return shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null;
        }));
        assertEquals(url, MMKV.defaultMMKV().decodeString(ChargingWallpaperFragment.SELECTED_WALLPAPER_KEY));

        WallpaperDetailActivity again = Robolectric.buildActivity(WallpaperDetailActivity.class, open).setup().get();
        assertEquals(View.GONE, again.findViewById(R.id.tv_set_wallpaper).getVisibility());
        assertNotNull(again);
    }
}
