// Stand-in: types only (FlowCollector kind 5, no caller builds it).
package app.binding

class FloatBinding(@JvmField val target: java.util.function.Consumer<Float>)
