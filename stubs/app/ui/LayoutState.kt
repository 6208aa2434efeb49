// Stand-in: compose foundation's TextFieldScrollerPosition under an invented name (the same class as app.textfield.ScrollerPosition).
package app.ui

typealias LayoutState = app.textfield.ScrollerPosition
