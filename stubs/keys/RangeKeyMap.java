// Stand-in: Compose foundation LazyLayoutKeyIndexMap (NearestRangeKeyIndexMap) under an invented name (types only; ActionTask 17).
package keys;

public class RangeKeyMap {
    public RangeKeyMap(ranges.IntSpan range, lazylayout.GridItemProvider itemProvider) {
    }
}
