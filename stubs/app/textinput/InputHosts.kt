// Stand-in: compose ui text-input service hosts under invented names (the View they serve).
package app.textinput

import android.view.View

open class InputServiceHost(@JvmField val view: View)

open class InputConnectionHost(@JvmField val view: View)
