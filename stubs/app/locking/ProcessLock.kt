// Stand-in: types only. DataStore's inter-process lock (ContinuationWorker kinds 14 and 15, no caller builds them).
package app.locking

interface ProcessLock
