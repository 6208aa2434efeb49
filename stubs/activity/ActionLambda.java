// Stand-in: androidx.activity.ComponentActivity under an alias name (the real ComponentActivity is canonical); it is also the
// ViewModelStoreOwner under its obfuscated name androidx.lifecycle.a1_2.
package activity;

public class ActionLambda extends androidx.activity.ComponentActivity implements androidx.lifecycle.a1_2 {
}
