/*
 * Builds one shared q2.t_2 at class load from a RouteProvider created with 4.
 */
package app.checkout;

import app.ui.RouteProvider;

public abstract class ProviderHolder {
   public static final q2.t_2 provider;

   static {
      RouteProvider defaultFactory = new RouteProvider(4);
      provider = new q2.t_2(defaultFactory);
   }
}
