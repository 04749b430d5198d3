/*
 * Lookup table from a kotlin.io.FileWalkDirection ordinal to a switch case number, filled once
 * when the class loads.
 */
package app.walk;

import kotlin.Metadata;
import kotlin.io.FileWalkDirection;

/**
 * Maps {@link FileWalkDirection} ordinals to switch case indices.
 */
@Metadata(k = 3, mv = {1, 5, 1})
public final class WalkDirectionSwitchMap {
    // Sized by the number of enum constants; any constant not set below stays 0.
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
