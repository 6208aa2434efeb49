// Stand-in: types only. A camera backend's events (FlowCollector kind 0, no caller builds it).
package app.events

sealed class BackendEvent {
    class Started : BackendEvent()
    class Stopped : BackendEvent()
    class Progress : BackendEvent()
}
