/*
 * Builds an mb.d_2 from the options, from the client implementation and executor held by the
 * mb.c_2 obtained through gb.f_2, and from a logger whose namespace depends on mb.b_2.c().
 */
package app.core;

import java.util.concurrent.Executor;

public abstract class BarcodeScannerFactory
{
    public static mb.d_2 createDetector(ib.b_2 options) {
        mb.c_2 clientFactory = (mb.c_2) gb.f_2.c().a(mb.c_2.class);

        mb.g_2 clientImpl = (mb.g_2) clientFactory.a.i(options);
        Executor executor = (Executor) clientFactory.b.a.get();
        String namespace;
        if(true == mb.b_2.c())
        {
            namespace = "barcode-scanning";
        }else {
            namespace = "play-services-mlkit-barcode-scanning";
        }
        BarcodeEventLogger eventLogger = BarcodeLoggerFactory.b(namespace);
        return new mb.d_2(options, clientImpl, executor, eventLogger);
    }
}
