// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under another name (the $serializer classes implement it).
package od;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
