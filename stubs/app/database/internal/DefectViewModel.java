// Stand-in: androidx.room.RoomDatabase.JournalMode under the invented name DatabaseConfiguration's copy gives it (the real enum cannot be extended, so this holds one).
package app.database.internal;

public final class DefectViewModel {
    public final androidx.room.RoomDatabase.JournalMode mode;

    public DefectViewModel(androidx.room.RoomDatabase.JournalMode mode) {
        this.mode = mode;
    }
}
