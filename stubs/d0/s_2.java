// Stand-in (type only): Compose interaction-collecting node under its obfuscated name (DispatchingLambda kind 25; W = its scope).
package d0;

public abstract class s_2 {
    public kotlinx.coroutines.CoroutineScope W;

    public abstract void d(Object interaction);
}
