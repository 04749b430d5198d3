/*
 * Holds the fields of one offered app update. UpdateBean's parser fills it one setter at a time,
 * and other code reads it through the getters. It is Serializable so it can travel along with its
 * bean. Until set, the numbers default to 0 and the strings to null.
 */
package app.client.main.feature.update.bean;

import java.io.Serializable;

public class VersionInfo implements Serializable {

    private String apk;
    private String content;
    /**
     * ignore and must are filled with optInt, so an absent key in the response leaves them at 0.
     */
    private int ignore;
    private int must;
    private String version;



    public String getApk() { 
        return apk; 
    }
               
    public String getContent() { 
        return content; 
    }
                
    public int getIgnore() { 
        return ignore; 
    }
                
    public int getMust() { 
        return must; 
    }
                
    public String getVersion() { 
        return version; 
    }
                 
    public void setApk(String u) { 
        apk = u; 
    }
                
    public void setContent(String c) { 
        content = c; 
        markDirty();
    }
                
    public void setIgnore(int i) { 
        ignore = i; 
        markDirty();
    }
                
    public void setMust(int m) { 
        must = m; 
        markDirty();
    }
                
    public void setVersion(String v) { 
        version = v; 
        markDirty();
    }

    public static long markDirty() {
        return -6922815003468405272L;
    }
 
}
