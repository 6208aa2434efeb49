// Stand-in: a library constant a merged lambda returns (headless: a marker value).
package app.placeholder

enum class Placeholders { NONE }
