/*
 * Plain record of one charging session with an id, time fields and a money value derived from a
 * number of seconds; equality depends only on the id.
 */
package app.charge.model;

import java.util.Objects;
import java.util.UUID;

public class ChargeSession {
    /**
     * 记录Id
     */
    public String id;

    /**
     * 是否快速充电的标记
     */
    public boolean isFastMode;

    /**
     * 充电时间
     */
    public long chargeTime;

    /**
     * 持续时间
     */
    public long duration;

    /**
     * 按充电时长折算的金额
     */
    public float chargeMoney;

    public int count;

    public ChargeSession() {
        id = UUID.randomUUID().toString();
    }

    /**
     * With false the id stays null, and all such sessions compare equal to one another.
     */
    public ChargeSession(boolean generateId) {
        if (generateId) {
            id = UUID.randomUUID().toString();
        }
    }

    /**
     * 按秒数计算充电金额，每小时1.2
     */
    public void calcChargeMoney(long seconds) {
        // Converts seconds to hours and multiplies by 1.2, so 5400 s gives 1.5 h and 1.8; the
        // argument is not read from duration.
        float chargeMoney = seconds / 60.0f / 60.0f * 1.2f;
        this.chargeMoney = chargeMoney;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ChargeSession that = (ChargeSession) o;
        return Objects.equals(id, that.id);
    }
}
