package app.oaid.vendor;

import android.database.Cursor;
import android.net.Uri;

import app.oaid.base.BackgroundTask;
import app.oaid.base.StringCallback;

/**
 * Meizu: the Flyme open-id provider answers a query for "oaid" with the id in its "value" column.
 */
public class MeizuHelper extends BackgroundTask {

    @Override
    public void execute(StringCallback callback) {
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, new String[]{"oaid"}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("value");
                if (index >= 0) {
                    oaid = cursor.getString(index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        running = true;
        if (callback != null && oaid != null && !oaid.isEmpty()) {
            callback.onResult(oaid);
        }
    }

    @Override
    public String describe() {
        return oaid;
    }
}
