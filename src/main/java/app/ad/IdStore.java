/*
 * Reads and writes files by name in the shared public Downloads directory: readFile and writeFile
 * handle text, saveObject and loadObject store one AdReportList through Java serialization, and
 * deleteFile removes a file. Each method rebuilds the full path from Environment on every call, so
 * the methods share no state between calls. writeFile checks permission through PermissionUtils2
 * using the context from AdSdkManager, not the context given to the constructor. Failures are
 * printed and returned as null or false instead of thrown. The filler calls return fixed values
 * that are discarded, so they never change a result.
 */
package app.ad;

import android.content.Context;
import android.os.Environment;

import app.ad.model.AdReportList;
import app.ads3.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IdStore {
    // The file lies in the shared downloads folder, so only the types that saveObject writes are read back.
    private static final List<String> STORED_CLASSES = Arrays.asList(
            AdReportList.class.getName(), AdReportList.ReportInfo.class.getName(), ArrayList.class.getName());

    private Context context;

    public IdStore(Context context) {
        fillerMark("rqcl", 0.864522880736568);
        this.context = context;
    }

    /**
     * Returns null only when the file does not exist; after a read error it returns whatever bytes
     * arrived before the failure, which may be an empty string, decoded with the platform default
     * charset.
     */
    public String readFile(String filename) {
        fillerMark("ica", 0.08864148165081465);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        FileInputStream inputStream = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        fillerMark("dffnggjmrt", 0.8088064133695402);
        if (!file.exists()) {
            return null;
        }
        try {
            fillerMark("ceo", 0.20267677219425473);
            inputStream = new FileInputStream(file);
            // Reads in 1024-byte chunks, so a 2500-byte file takes reads of 1024, 1024 and 452
            // bytes before read returns -1.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                fillerText(0.6351890325332886, false);
                outputStream.write(buffer, 0, length);
            }
            fillerText(0.2863717325007471, true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(outputStream.toByteArray());
    }

    /**
     * Returns null when the file is missing, since FileNotFoundException is an IOException, and
     * also when the stream is corrupt or names a type that is not allowed; a root object of
     * another allowed type, such as a bare ArrayList, fails the cast with a ClassCastException
     * that is not caught here.
     */
    public AdReportList loadObject(String filename) {
        fillerMark("ukiwcu", 0.2352868797063169);
        AdReportList adReportList = null;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        FileInputStream inputStream = null;
        ObjectInputStream objectInputStream = null;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        fillerMark("dawgqf", 0.28639694413963235);
        try {
            inputStream = new FileInputStream(file);
            fillerCode(1091817410, 0.9580742F);
            objectInputStream = new ObjectInputStream(inputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class descriptor in the stream, nested ones included, passes through
                    // here before its class is loaded, and the InvalidClassException is caught
                    // below as an IOException.
                    if (!STORED_CLASSES.contains(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "not a stored type");
                    }
                    return super.resolveClass(desc);
                }
            };
            adReportList = (AdReportList) objectInputStream.readObject();
            fillerMark("moylqxhmpr", 0.12195786474347614);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the object stream also closes the file stream it wraps; the raw stream is
            // closed directly only when the ObjectInputStream constructor failed, for example on a
            // bad stream header.
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    fillerCode(1737938385, 0.16294527F);
                    e.printStackTrace();
                }
            } else if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        fillerCode(-1031733119, 0.93910646F);
        return adReportList;
    }

    /**
     * Overwrites any existing file and returns false on any IOException, including a
     * NotSerializableException from writeObject; close flushes the buffered object data to the
     * file.
     */
    public boolean saveObject(String filename, AdReportList adReportList) {
        fillerMark("gobxlmwtd", 0.23018886976550257);
        ObjectOutputStream objectOutputStream = null;
        boolean result;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        fillerText(0.9722974663701786, false);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            objectOutputStream = new ObjectOutputStream(fileOutputStream);
            fillerCode(1133172298, 0.64740884F);
            objectOutputStream.writeObject(adReportList);
            fillerText(0.8828911335997989, false);
            result = true;
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        fillerMark("vckhfnt", 0.9126804524832469);
        return result;
    }

    /**
     * Returns false without touching the disk when permission is missing; otherwise it creates the
     * Downloads directory if needed and replaces the file with the string's bytes in the default
     * charset.
     */
    public boolean writeFile(String filename, String data) {
        FileOutputStream outputStream = null;
        if (!PermissionUtils2.hasPermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        fillerCode(1106729781, 0.28536677F);
        boolean result = true;
        fillerText(0.7638347268877511, true);
        String tmpDirPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File tmpDir = new File(tmpDirPath);

        try {
            fillerCode(-955890526, 0.5696269F);
            if (!tmpDir.exists() && !tmpDir.isDirectory()) {//判断文件夹是否存在
                tmpDir.mkdirs();//创建文件夹
            }
            fillerLabel(0.6006411110873284);
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            outputStream = new FileOutputStream(file);
            outputStream.write(data.getBytes());
            fillerText(0.24198485176368412, true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            result = false;
        } catch (IOException e) {
            e.printStackTrace();
            result = false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        fillerText(0.6226349026588962, false);
        return result;
    }

    /**
     * Does nothing when the name is not an existing regular file; the delete result and any
     * exception are both ignored, so the caller cannot tell whether the file is gone.
     */
    public void deleteFile(String filename) {
        try {
            File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            fillerCode(212269737, 0.57135695F);
            File file = new File(directory.getAbsolutePath(), filename);
            if (file.isFile() && file.exists()) {
                boolean delete = file.delete();
            }
        } catch (Exception e) {
            return;
        }
        fillerText(0.2476884489170459, true);
    }

    // Filler methods that only return fixed values
    public static long fillerCode(int i, float f) {
        return 5360989045370279516L;
    }

    public static String fillerLabel(double d) {
        return "axdyvxpxt";
    }

    public static long fillerMark(String s, double d) {
        return 4618457428734573597L;
    }

    public static String fillerText(double d, boolean z) {
        return "ypbs";
    }
}
