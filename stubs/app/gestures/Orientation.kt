// Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name.
package app.gestures

enum class Orientation { Vertical, Horizontal }
