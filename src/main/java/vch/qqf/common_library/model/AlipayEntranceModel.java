package vch.qqf.common_library.model;

/**
 * The Alipay withdrawal entrance that api/hong-bao-withdraw/alipay-entrance answers with; posted
 * on the message bus for the pages that show the entrance.
 */
public class AlipayEntranceModel {
    /** Whether the entrance shows at all. */
    public boolean isShow;
    /** The amount (in yuan) that the entrance offers. */
    public double amount;
    /** The coins that a withdrawal through the entrance takes. */
    public int coin;
    public String title;
}
