// Stand-in: play-services-basement's connection configuration (the bind key) under an invented name (type only).
package common;

public abstract class StepMachine {
    public abstract android.content.Intent createIntent(android.content.Context context);
}
