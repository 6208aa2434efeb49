// Stand-in: lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under its obfuscated name (a = runStopOrDisposeEffect).
package d;

public interface j {
    void a();
}
