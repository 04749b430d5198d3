/*
 * Plain data holder for one app download record, with string fields for identity, source and
 * timestamps, plus an integer id and an installed flag. The static methods return a constant or do
 * nothing.
 */
package app.model.download;

public class DownloadRecord {

    public String Package;
    public String File_Address;
    public String AppId;
    public String Name;
    public String Channel;
    public String MemberId;
    public String DownloadTime;
    public String ClickTime;
    public String InstalledTime;
    public String Date;

    public int Id;
    public boolean IsInstalled;

    public static float getDefaultProgress() {
        return 0.17151624f;
    }

    public static void noOpReport(boolean flag, long value) {
    }
}
