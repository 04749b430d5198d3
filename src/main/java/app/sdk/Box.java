/*
 * Mutable holder for a labelled box whose height, width and depth are plain int fields.
 */
package app.sdk;

public class Box {

    private String label;
    private int height;
    private int width;
    private int depth;

    /**
     * Nothing in this class checks the dimensions against this value. The constructor and setters
     * accept any int, including zero or negative.
     */
    public static final int LIMIT = 10000;

    public Box(String label, int height, int width, int depth) {
        this.label = label;
        this.height = height;
        this.width = width;
        this.depth = depth;
    }

    public int getWidth() {
        return width;
    }

    public String getLabel() {
        return label;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getHeight() {
        return height;
    }

    public int getDepth() {
        return depth;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }
}
