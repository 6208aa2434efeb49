// Stand-in: DataStore's produceFile function under an invented name (produce returns the File).
package app.prefs

fun interface FileProducer {
    fun produce(): Any
}
