package app.permission;

/**
 * The open button calls setData(null) and the no-need button calls dismiss. Both run before the
 * popup is dismissed.
 */
public interface PopupCallback {
    // Always returns the same constant; has no other effect.
    static float stubFloat() {
        return 0.6671156F;
    }

    // Always returns the same constant; has no other effect.
    static float stubFloatFor(boolean first, boolean second, boolean third, float value) {
        return 0.79089457F;
    }

    // Always returns the same constant; has no other effect.
    static int stubIntFor(double value) {
        return 1195361103;
    }

    public void setData(Object object);
    public void dismiss();
}
