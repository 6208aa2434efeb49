// Stand-in: a compose ui node element and its lookup under invented names (headless: no node is looked up).
package app.node

open class NodeElement {
    @JvmField var isFovOnly: Boolean = false
}

object NodeLookup {
    @JvmStatic fun resolve(element: NodeElement): Any? = null
}
