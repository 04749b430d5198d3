package vch.qqf.common_library.model;

/**
 * A chip draw asked for by a page: the product's id and name, the chips wanted and the chips that
 * the user holds.
 */
public class DrawChipInfo {
    public String productId;
    public String productName;
    public int needCount;
    public int haveCount;

    public DrawChipInfo(String productId, String productName, int needCount, int haveCount) {
        this.productId = productId;
        this.productName = productName;
        this.needCount = needCount;
        this.haveCount = haveCount;
    }
}
