// Stand-in: types only. DataStore's write of an update (MultiStepTask kind 17, no caller builds it).
package app.storage

class WriteTask(val store: Any?, val completion: Any?, val context: Any?, val transform: Any?, val extra: Any?)
