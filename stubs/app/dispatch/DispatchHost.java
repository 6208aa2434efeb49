// Stand-in (type only): navigation-compose's ComposeNavigator under an invented name (ExportReportWorkJob's library kind 5).
package app.dispatch;

public abstract class DispatchHost extends app.navigation.Navigator {
}
