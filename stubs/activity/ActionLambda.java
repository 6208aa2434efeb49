// Stand-in: androidx.activity.ComponentActivity under an alias name (the real ComponentActivity is canonical).
package activity;

public class ActionLambda extends androidx.activity.ComponentActivity {
}
