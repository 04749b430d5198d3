/*
 * Serializable holder for a member's id, new-member flag, registration time and coin count.
 * setNewMember and setRegistTime call touchTimestamp after storing, while setId and setCoin only
 * assign.
 */
package app.ad.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String id;
    private boolean isNewMember;
    private Date registTime;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored mutable Date itself, so a caller that changes it alters this object.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        touchTimestamp();
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        touchTimestamp();
    }

    public static void touchTimestamp() {
    }
}
