// Stand-in: androidx.room.RoomDatabase.MigrationContainer under the invented name DatabaseConfiguration's copy gives it.
package app.database.internal;

public class ProductScreenRecompose extends androidx.room.RoomDatabase.MigrationContainer {
}
