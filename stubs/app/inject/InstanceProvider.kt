// Stand-in: types only. A javax.inject-style Provider (MultiStepTask's camera kinds, no caller builds them).
package app.inject

interface InstanceProvider<T> {
    fun get(): T
}
