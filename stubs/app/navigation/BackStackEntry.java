// Stand-in (type only): androidx.navigation.NavBackStackEntry under an invented name (ExportReportWorkJob's library kind 5).
package app.navigation;

public abstract class BackStackEntry {
}
