package charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import airquality.AirQualityFragment;
import airquality.AirQualityFragment2;
import app.dialog3.LoadingDialog;
import fast.dog.perfectcharge.R;
import stubserver.ChargingEndpoints;
import stubserver.StubServer;

/** Air quality: the phone's location gives its region, and the region its forecast. */
@RunWith(RobolectricTestRunner.class)
public class AirQualityTest {

    @After
    public void tearDown() {
        Charging.forgetGlideViewTags();
        // A test may answer the forecast itself; the server's own answer comes back.
        new ChargingEndpoints().register(StubServer.get());
    }


    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The page, hosted and showing the forecast of 深圳市南山区. */
    private static View openAtNanshan() {
        Charging.start();
        Charging.locateAt(113.93, 22.53); // 深圳市南山区
        AirQualityFragment air = new AirQualityFragment();
        Charging.host(air);
        View page = air.getView();
        assertTrue(Charging.waitFor(() -> "36".equals(text(page, R.id.tv_quality_number))));
        return page;
    }

    @Test
    public void theForecastOfTheLocatedRegionIsShownAndFollowsANewLocation() {
        View page = openAtNanshan();
        assertEquals("深圳市南山区", text(page, R.id.tv_location_name));
        assertEquals("优", text(page, R.id.tv_quality_status));
        assertEquals(6, ((RecyclerView) page.findViewById(R.id.contaminated_recyclerview)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.health_recyclerview)).getAdapter().getItemCount());

        Charging.locateAt(116.44, 39.92); // 北京市朝阳区
        Charging.tap(page.findViewById(R.id.tv_location));
        assertTrue(Charging.waitFor(() -> "118".equals(text(page, R.id.tv_quality_number))));
        assertEquals("轻度污染", text(page, R.id.tv_quality_status));
        assertEquals("北京市朝阳区", text(page, R.id.tv_location_name));
    }

    @Test
    public void aPollutantThatTheNewForecastLeavesEmptyShowsNoNumber() {
        View page = openAtNanshan();
        JsonObject forecast = StubServer.data("charging", "weather.json").getAsJsonObject().getAsJsonObject("default");
        forecast.getAsJsonObject("result").addProperty("co", "");
        StubServer.get().route("weather-forecast-contoller/index", req -> StubServer.get().ok(forecast));
        Charging.tap(page.findViewById(R.id.tv_location));
        assertTrue(Charging.waitFor(() -> "42".equals(text(page, R.id.tv_quality_number))));
        RecyclerView pollutants = page.findViewById(R.id.contaminated_recyclerview);
        assertTrue(Charging.waitFor(() -> pollutants.findViewHolderForAdapterPosition(2) != null));
        View carbonMonoxide = pollutants.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("一氧化碳", text(carbonMonoxide, R.id.tv_title));
        assertEquals("", text(carbonMonoxide, R.id.tv_number));
    }

    @Test
    public void aForecastReplyWithoutDataStillClosesTheLoadingDialog() {
        Charging.start();
        StubServer.get().route("weather-forecast-contoller/index", req -> StubServer.get().ok(null));
        Charging.locateAt(113.93, 22.53); // 深圳市南山区
        for (Fragment air : new Fragment[]{new AirQualityFragment(), new AirQualityFragment2()}) {
            Charging.host(air);
            assertTrue(Charging.waitFor(() -> ShadowDialog.getLatestDialog() instanceof LoadingDialog && ShadowDialog.getLatestDialog().isShowing()));
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(Charging.waitFor(() -> !loading.isShowing()));
        }
    }
}
