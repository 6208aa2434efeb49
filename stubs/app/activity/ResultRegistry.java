// Stand-in: androidx.activity.result.ActivityResultRegistry under an invented name (type only: CleanupRunnable kind 1, which no app code builds).
package app.activity;

public abstract class ResultRegistry {
    public android.os.Bundle pendingResults;
    public java.util.LinkedHashMap parsedPendingResults;
    public java.util.List launchedKeys;
    public java.util.Map keyToCode;
    public java.util.Map codeToKey;
    public java.util.Map keyToCallback;
    public java.util.Map keyToLifecycleContainers;
}
