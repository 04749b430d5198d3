package mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.home.UserCenterFragment;
import app.home.UserCenterManager;
import app.popup.WebPageActivity;
import app.ui.settings.PermissionActivity2;
import fast.dog.perfectcharge.R;
import stubserver.StubServer;

/**
 * The Mine tab: the account of the server and the menu; each menu entry opens its page, and a web
 * page keeps its address when it is recreated.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineTabTest {

    @Test
    public void mineTabShowsTheServerAccountAndEachMenuEntryOpensItsPage() {
        Mine.setUp();
        StubServer.get().account().set(4321, 0.43);
        Application app = RuntimeEnvironment.getApplication();
        UserCenterManager.getInstance().buildMenu(app);

        Fragment page = Mine.openTab("QFQ_SETTING");
        assertTrue(page instanceof UserCenterFragment);
        View root = page.getView();
        TextView coins = root.findViewById(R.id.totalBeanTv);
        assertTrue(Mine.waitFor(() -> "4321".equals(coins.getText().toString())));
        assertEquals("约0.43元", ((TextView) root.findViewById(R.id.moneyTv)).getText().toString());

        Mine.drain();
        RecyclerView menu = root.findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        menu.layout(0, 0, 1080, menu.getMeasuredHeight());
        assertEquals(UserCenterManager.getInstance().getMenuItems().getValue().size(), menu.getChildCount());

        assertEquals(WebPageActivity.class.getName(), open(menu, "联系客服").getComponent().getClassName());
        assertEquals(PermissionActivity2.class.getName(), open(menu, "隐私权限管理").getComponent().getClassName());
        assertEquals(WebPageActivity.class.getName(), open(menu, "隐私政策").getComponent().getClassName());
        assertEquals(WebPageActivity.class.getName(), open(menu, "用户协议").getComponent().getClassName());

        // With no update offered, the version entry says the app is up to date.
        click(menu, "当前版本");
        assertTrue(Mine.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("当前已是最新版本")));
    }

    @Test
    public void aWebPageKeepsItsAddressWhenRecreated() {
        // The hidden extra names read "" here: "{}" is the page config and the page address.
        ActivityController<WebPageActivity> page = Robolectric.buildActivity(WebPageActivity.class,
                new Intent().putExtra("", "{}")).setup();
        page.recreate();
        assertEquals("{}", shadowOf((WebView) page.get().findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    private static Intent open(RecyclerView menu, String title) {
        click(menu, title);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(title, started);
        return started;
    }

    private static void click(RecyclerView menu, String title) {
        for (int i = 0; i < menu.getChildCount(); i++) {
            View item = menu.getChildAt(i);
            if (title.equals(((TextView) item.findViewById(R.id.infoTv)).getText().toString())) {
                item.performClick();
                Mine.idle();
                return;
            }
        }
        throw new AssertionError("no menu entry " + title);
    }
}
