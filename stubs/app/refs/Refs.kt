// Stand-in: types only. Ref holders (StatefulCollector kinds 1, 3 and 7, no caller builds them).
package app.refs

class CounterRef {
    @JvmField var value = 0
}

class Ref<T> {
    @JvmField var value: T? = null
}
