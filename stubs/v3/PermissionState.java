// Stand-in (type only): accompanist's PermissionState under the readable name ResponsiveScreenContent gives it (PosScreenLambda, its callee, types it v3.a_2).
package v3;

public interface PermissionState {
}
