/*
 * Reads an identifier from a vendor content provider and returns it through describe(). execute
 * takes the first row's "value" column, when that column exists, and stores it in the inherited
 * name field. A null or empty cursor leaves name unchanged.
 */
package oaid;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;

import app.oaid.base.BackgroundTask;
import app.oaid.base.StringCallback;

public class OaidProvider extends BackgroundTask {
    @Override
    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    public void execute(StringCallback callback) {
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if(cursor != null) {
            if (cursor.moveToNext()) {
                int index = cursor.getColumnIndex("value");
                if (index >= 0) {
                    name = cursor.getString(index);
                }
            }
            cursor.close();
        }
    }

    @Override
    public String describe() {
        return name;
    }
}
