package vch.qqf.common_library.model;

/**
 * The daily Alipay withdrawal settings from api/application/ali-pay-every-day-withdraw-config.
 * Until the server answers, the switch is off.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    /** Sent back with the withdrawal as its "additional" value. */
    public int additional;
}
