/*
 * Account data carried as the ext part of an ApiResponse: uid, token, coin and cash balances,
 * timestamps and a few codes, all private behind getters and setters. Several setters call
 * notifyChanged, whose body is empty, so no one is notified. setCash and setLtype call other
 * static helpers whose results are discarded. setSc, setToday's peers aside, simply stores its
 * value.
 */
package app.reward.model;

public class UserAccount {
    private String systime;
    private String token;
    public static boolean checkLtype(boolean ltypeFlag) {
        return false;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    /**
     * Has an empty body, so calling it has no side effects.
     */
    public static void notifyChanged() {
        
    }

    public void setToday(long today) {
        this.today = today;
        notifyChanged();
    }

    public int getLtype() {
        return ltype;
    }

    public static int logCash(String cashTag, double cashBase, float cashScale) {
        return -1301864883;
    }

    public String getToken() {
        return token;
    }

    public double getCash() {
        return cash;
    }

    public void setUid(String uid) {
        this.uid = uid;
        notifyChanged();
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyChanged();
    }

    public String getSc() {
        return sc;
    }

    /**
     * cash is a double, while coin is an int; the two balances are held separately.
     */
    private double cash;

    /**
     * Held as a long, unlike the String fields systime and ts.
     */
    private long today;

    public void setLtype(int ltype) {
        this.ltype = ltype;
        checkLtype(false);
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
        notifyChanged();
    }

    public long getToday() {
        return today;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        notifyChanged();
    }

    public String getSystime() {
        return systime;
    }

    private String uid;

    public void setCash(double cash) {
        this.cash = cash;
        logCash("xti", 0.9316899577031463, 0.13358086F);
    }

    public String getUid() {
        return uid;
    }

    private String sc;

    public int getCoin() {
        return coin;
    }

    private int ltype;

    public void setToken(String token) {
        this.token = token;
        notifyChanged();
    }

    private int coin;
    private String ts;
}
