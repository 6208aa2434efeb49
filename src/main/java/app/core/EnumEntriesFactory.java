/*
 * Wraps the entries array in a new fc.b_2; Intrinsics first rejects a null array by throwing.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class EnumEntriesFactory {

    public static final fc.b_2 createEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new fc.b_2(entries);
    }

}
