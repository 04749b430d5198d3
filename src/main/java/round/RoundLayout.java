package round;

/**
 * A layout that clips its content to rounded corners.
 */
public interface RoundLayout {
    void setCornerRadius(float cornerRadius);
}
