// Stand-in: Compose runtime ControlledComposition under an invented name (types only; ActionTask 16's constructor).
package runtime;

public interface CompositionOwner {
}
