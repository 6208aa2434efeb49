// Stand-in: types only. The paper size and theme choices of MultiStepTask kinds 28 and default (no caller builds them).
package app.prefs

class PaperSize(@JvmField val label: String)

class AppTheme(@JvmField val label: String)
