// Stand-in: compose foundation's API 31 TextSelection.Request.Builder helper under an invented name (asks for the classification too).
package app.background

import android.view.textclassifier.TextSelection

object SelectionBuilderCompat {
    @JvmStatic
    fun applyStyle(builder: TextSelection.Request.Builder) {
        builder.setIncludeTextClassification(true)
    }
}
