// Stand-in: compose foundation's text-selection session state under an invented name (TextSelectionSuspend).
package app.text

import android.view.textclassifier.TextClassification

data class TextSelectionState(val originalText: CharSequence, val selection: Long, val textClassification: TextClassification)
