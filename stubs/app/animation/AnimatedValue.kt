// Stand-in: compose animation's Animatable (app.sync.Snapshot) under the name CameraSuspendLambda kind 22 uses.
package app.animation

typealias AnimatedValue = app.sync.Snapshot<Any?>
