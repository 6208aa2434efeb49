// Stand-in: types only (ContinuationWorker's own kind 5, which the pointer-input caller's arguments do not fit).
package app.async

interface Loader {
    fun load(): Any?
}
