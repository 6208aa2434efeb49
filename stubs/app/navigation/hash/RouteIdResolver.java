// Stand-in: androidx.navigation.serialization's generateHashCode (the route id of a route serializer) under an invented
// name; the same id s6.s_2.idOf gives the destination of that route class.
package app.navigation.hash;

public final class RouteIdResolver {
    private RouteIdResolver() {
    }

    public static int routeId(kotlinx.serialization.KSerializer serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
