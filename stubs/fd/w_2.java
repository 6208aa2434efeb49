// Stand-in (type only): kotlinx-coroutines' ThreadContextElement under its obfuscated name (b = updateThreadContext), as ActionLambda2's library kinds 15 to 17 name it.
package fd;

public interface w_2 extends cc.f_2 {
    Object b(cc.h_2 context);
}
