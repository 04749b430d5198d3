package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import analytics.SensorsHelper;
import app.ad.IdStore;
import app.ad.model.AdReportList;
import stubserver.AdsEndpoints;

/**
 * Analytics: an event tracked after the SDK start is sent to the analytics endpoint. (Its field
 * names are hidden strings, which the decoder stand-in leaves empty, so only its arrival is checked.)
 * The ad report list kept in the downloads folder reads back; another object under its name is not read.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    @Test
    public void aTrackedEventReachesTheServer() throws Exception {
        Ads.startSdk(0);
        int before = AdsEndpoints.EVENTS.size();

        SensorsHelper.track("ad_slot_click", new JSONObject().put("slot", "feed_list"));

        assertTrue(Ads.waitFor(() -> AdsEndpoints.EVENTS.subList(before, AdsEndpoints.EVENTS.size()).stream()
                .anyMatch(e -> "sensors".equals(e.get("kind").getAsString()))));
    }

    @Test
    public void theAdReportFileReadsBackAndAnotherObjectUnderItsNameIsNotRead() throws Exception {
        IdStore store = new IdStore(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        AdReportList reports = new AdReportList();
        AdReportList.ReportInfo report = new AdReportList.ReportInfo();
        report.setAdId("ad-1");
        reports.getAdList().add(report);
        assertTrue(store.saveObject("ad_reports", reports));
        assertEquals("ad-1", store.loadObject("ad_reports").getAdList().get(0).getAdId());

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "ad_reports")))) {
            out.writeObject(new Date(0));
        }
        assertNull(store.loadObject("ad_reports"));
    }
}
