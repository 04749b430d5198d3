package vch.qqf.common_library.model;

/**
 * A prize that is collected in chips: its name, picture, price and the chips of it that the user
 * holds.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public double price;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
