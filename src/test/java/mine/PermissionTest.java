package mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.permission2.PermissionHelper;
import vch.qqf.common_library.permission.PermissionActivity;

/**
 * A refused permission: the answer goes to the caller, and the next try asks again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionTest {

    @Test
    public void refusedPermissionIsAskedAgainOnTheNextTry() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<int[]> answers = new ArrayList<>();

        for (int attempt = 0; attempt < 2; attempt++) {
            PermissionHelper.requestPermission(activity, Manifest.permission.CAMERA, (permissions, results) -> answers.add(results));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());

            PermissionActivity asking = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
            ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
            assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);

            asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
            assertTrue(asking.isFinishing());
            assertEquals(attempt + 1, answers.size());
            assertEquals(PackageManager.PERMISSION_DENIED, answers.get(attempt)[0]);
        }
        assertEquals(false, PermissionHelper.hasPermission(activity, Manifest.permission.CAMERA));
    }
}
