// Stand-in: types only (StatefulCollector kind 7, no caller builds it).
package app.controls

class CameraHolder {
    @JvmField var active = false
}
