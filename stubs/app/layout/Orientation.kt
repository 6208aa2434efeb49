// Stand-in: androidx.compose.foundation.gestures.Orientation under an invented name (the same type as app.gestures.Orientation).
package app.layout

typealias Orientation = app.gestures.Orientation
