// Stand-in: Compose runtime SlotTable under an invented name (types only; ActionTask 16).
package slots;

public class GroupTable {
}
