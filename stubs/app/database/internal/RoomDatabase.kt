// Stand-in: androidx.room.RoomDatabase under an invented name (the real class).
package app.database.internal

typealias RoomDatabase = androidx.room.RoomDatabase
