// Stand-in: Compose runtime IntMap of resumed group slots under an invented name (types only; ActionTask 16).
package maps;

public class SlotIndexMap {
}
