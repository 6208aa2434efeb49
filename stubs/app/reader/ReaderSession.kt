// Stand-in: a library session over its host under invented names.
package app.reader

open class ReaderHost

class ReaderSession(@JvmField val host: ReaderHost)
