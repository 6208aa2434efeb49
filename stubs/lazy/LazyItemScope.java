// Stand-in: Compose foundation's LazyItemScope under the readable name lazy.LazyItemScope (CardListItemLambda's rows);
// u1.LazyItemScope extends it, so the headless item scope u1.b_2 is of this type too.
package lazy;

public class LazyItemScope {
}
