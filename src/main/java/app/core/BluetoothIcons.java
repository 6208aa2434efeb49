/*
 * Builds the "bluetooth" icon from a fixed sequence of path commands and one fill, then stores it
 * in a static field. Only the first call does this work; later calls return the stored object.
 */
package app.core;

import java.util.ArrayList;

/**
 * Builds the bluetooth icon once and caches it.
 */
public abstract class BluetoothIcons
{
    /**
     * Null until the first bluetoothIcon call. Because the field is public, assigning it from
     * outside changes what later calls return.
     */
    public static t3.f_2 cachedIcon;

    public static final t3.f_2 bluetoothIcon()
    {
        t3.f_2 icon = cachedIcon;
        // Once the icon is built, the path work below is skipped entirely.
        if ( icon != null )
            return icon;

        float size = 24;
        t3.e_2 builder = new t3.e_2( "bluetooth", size, size, 16.0F, 16.0F, 0L, 0, false, 224 );
        n3.s0_2 fill = new n3.s0_2( n3.c0_2.d( 4278190080L ) );
        t3.g_2 path = new t3.g_2( 0 );
        path.k( 8.543F, 3.948F );
        path.j( 1.316F, 1.316F );
        path.i( 8.543F, 6.58F );
        path.d();
        path.l( 0.0F, 8.104F );
        path.j( 1.316F, -1.316F );
        path.i( 8.543F, 9.42F );
        path.d();
        path.l( -1.41F, -4.043F );
        path.i( 4.275F, 5.133F );
        path.j( 0.827F, -0.827F );
        path.i( 7.377F, 6.58F );
        path.o( 1.128F );
        path.j( 4.137F, 4.136F );
        path.i( 8.787F, 8.01F );
        path.j( 2.745F, 2.745F );
        path.j( -4.136F, 4.137F );
        path.o( 9.42F );
        path.j( -2.294F, 2.274F );
        path.j( -0.827F, -0.827F );
        path.d();
        path.k( 7.903F, 16.0F );
        path.f( 3.498F, 0.0F, 5.904F, -1.655F, 5.904F, -8.01F );
        path.f( 0.0F, -6.335F, -2.406F, -7.99F, -5.903F, -7.99F );
        t3.q_2 node = new t3.q_2( 2.0F, 1.655F, 2.0F, 8.01F );
        // This node is appended straight to the path's own list, not through a command method. The
        // same list is handed to the builder below, so the node ends up in the icon.
        ArrayList nodes = path.a;
        nodes.add( node );
        path.e( 2.0F, 14.344F, 4.407F, 16.0F, 7.904F, 16.0F );
        path.d();
        t3.e_2.a( builder, nodes, fill, 0.0F, 0, 4.0F );
        // Assigns and returns in one expression, so the first caller already gets the cached
        // instance.
        return cachedIcon = builder.b();
    }
}
