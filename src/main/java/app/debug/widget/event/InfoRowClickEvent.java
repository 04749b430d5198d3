package app.debug.widget.event;

/**
 * A tap on one row of an InfoRowView: the row's key (left) and value (right).
 */
public class InfoRowClickEvent {

    private final String leftText;
    private final String rightText;

    public InfoRowClickEvent(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }
}
