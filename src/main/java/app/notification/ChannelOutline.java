package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The low-stock notification channel (API 26+) as ReceiptHelper.ensureNotificationChannel builds it, in the R8-outlined
 * steps it calls: look the channel up, create it, configure it.
 */
public final class ChannelOutline {
    public static final String CHANNEL_ID = "low_stock_alerts";

    private ChannelOutline() {
    }

    public static NotificationChannel getChannel(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }

    /** The outlined step before the channel is built; nothing to prepare on the platform API. */
    public static void prepareChannel() {
    }

    public static NotificationChannel newChannel() {
        return new NotificationChannel(CHANNEL_ID, "Stok Menipis", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription("Pemberitahuan produk yang stoknya menipis atau habis");
    }
}
