// Stand-in: Room's transactor block of useConnection (runs block on the connection) under an invented name.
package app.database.util

import app.database.internal.DatabaseHost

class ConnectionBlock(val database: DatabaseHost, val block: (Any?) -> Any?, val inTransaction: Boolean, val isReadOnly: Boolean)
