// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name (the $serializer classes implement it).
package od;

public interface b0_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
