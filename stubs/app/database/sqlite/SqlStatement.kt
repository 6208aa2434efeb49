// Stand-in: androidx.sqlite.SQLiteStatement under an invented name (the real class: step, getLong).
package app.database.sqlite

typealias SqlStatement = androidx.sqlite.SQLiteStatement
