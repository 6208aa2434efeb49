// Stand-in: Room's RoomDatabase.useConnection(isReadOnly, block) under an invented name.
package app.database.internal

import app.database.util.ConnectionBlock

interface DatabaseHost {
    suspend fun withConnection(isReadOnly: Boolean, block: ConnectionBlock): Any?
}
