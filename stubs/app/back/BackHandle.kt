// Stand-in: androidx.activity OnBackPressedDispatcher's callback handle under invented names (BackRegistry = the dispatcher side; headless: nothing is pressed).
package app.back

open class BackRegistry

class BackHandle(@JvmField val registry: BackRegistry)
