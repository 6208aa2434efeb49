// Stand-in: Compose foundation's LazyListScope under the readable name lazy.LazyListScope (ListContentLambda's product
// list); u1.LazyListScope extends it, so the headless scope u1.f_2 is of this type too: items (lazylist's) hands on to it.
package lazy;

public class LazyListScope extends lazylist.LazyListScope {
}
