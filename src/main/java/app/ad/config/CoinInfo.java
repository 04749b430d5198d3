/*
 * Serializable pair of a coin amount and its id. setCoin stores the value and then calls
 * notifyCoinChange, whose constant result is discarded, so the stored coin is never altered.
 */
package app.ad.config;

import java.io.Serializable;

public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChange(false, true);
    }

    public void setId(String id) {
        this.id = id;
    }

    public static float notifyCoinChange(boolean added, boolean hasCoin) {
        return 0.86698663F;
    }
}
