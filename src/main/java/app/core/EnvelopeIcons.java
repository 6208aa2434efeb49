/*
 * Builds the "envelope" icon from a fixed sequence of path commands and one fill, then keeps it in
 * a static field. Only the first call pays for the construction; every later call returns that
 * same stored object.
 */
package app.core;

import shapes.PathFactory;

/**
 * Builds the envelope icon once and caches it.
 */
public abstract class EnvelopeIcons
{
    /**
     * Null until the first envelopeIcon call. Because the field is public, assigning it from
     * outside changes what later calls return.
     */
    public static t3.f_2 cachedIcon;

    public static final t3.f_2 envelopeIcon()
    {
        t3.f_2 icon = cachedIcon;
        // Once the icon is built, the whole path construction below is skipped.
        if ( icon != null )
            return icon;

        float size = 24;
        t3.e_2 builder = new t3.e_2( "envelope", size, size, 16.0F, 16.0F, 0L, 0, false, 224 );
        n3.s0_2 fill = new n3.s0_2( n3.c0_2.d( 4278190080L ) );
        // Unlike a bare path object, this one comes from PathFactory already positioned at (0, 4).
        t3.g_2 path = PathFactory.startAt( 0.0F, 4.0F );
        path.c( 2.0F, 2.0F, false, true, 2.0F, -2.0F );
        path.h( 12.0F );
        path.c( 2.0F, 2.0F, false, true, 2.0F, 2.0F );
        path.p( 8.0F );
        path.c( 2.0F, 2.0F, false, true, -2.0F, 2.0F );
        path.g( 2.0F );
        path.c( 2.0F, 2.0F, false, true, -2.0F, -2.0F );
        path.d();
        path.l( 2.0F, -1.0F );
        path.c( 1.0F, 1.0F, false, false, -1.0F, 1.0F );
        path.p( 0.217F );
        path.j( 7.0F, 4.2F );
        path.j( 7.0F, -4.2F );
        path.o( 4.0F );
        path.c( 1.0F, 1.0F, false, false, -1.0F, -1.0F );
        path.d();
        path.l( 13.0F, 2.383F );
        path.j( -4.708F, 2.825F );
        path.i( 15.0F, 11.105F );
        path.d();
        path.l( -0.034F, 6.876F );
        path.j( -5.64F, -3.471F );
        path.i( 8.0F, 9.583F );
        path.j( -1.326F, -0.795F );
        path.j( -5.64F, 3.47F );
        path.b( 1.0F, 1.0F, false, false, 2.0F, 13.0F );
        path.h( 12.0F );
        path.c( 1.0F, 1.0F, false, false, 0.966F, -0.741F );
        path.k( 1.0F, 11.105F );
        path.j( 4.708F, -2.897F );
        path.i( 1.0F, 5.383F );
        path.d();
        // The path's accumulated command list is handed to the builder together with the fill, so
        // every command above must be added before this call.
        t3.e_2.a( builder, path.a, fill, 0.0F, 0, 4.0F );
        // Assigns and returns in one expression, so the first caller already receives the cached
        // instance.
        return cachedIcon = builder.b();
    }
}
