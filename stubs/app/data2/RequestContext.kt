// Stand-in: types only (StatefulCollector kind 8, no caller builds it).
package app.data2

class RequestContext(@JvmField val mapping: MutableMap<Any?, Any?>, @JvmField val offset: Long)
