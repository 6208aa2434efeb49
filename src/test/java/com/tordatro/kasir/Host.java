package com.tordatro.kasir;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Android's part for the start and the tests: the system answers the result launcher's pending request (a permission
 * dialog, a file picker, the camera, a new document), keeps the activities the app started and the notifications it
 * posted, delivers a tapped notification, and shows a barcode to the camera stand-in.
 */
public final class Host {
    private Host() {
    }

    /** The install-unknown-apps settings page the app opened, while it is on top (no request launched after it). */
    private static Intent settingsPage;
    private static long settingsOver;

    /**
     * The user's answer on top: on the install-unknown-apps settings page the app opened, "allow from this source" is
     * switched (or left) and the user goes back to the app; otherwise the pending permission request is answered from
     * the system's dialog, each permission granted (or denied) in the application too; a picker or the camera is left
     * with nothing chosen on deny.
     */
    public static boolean answerPermission(boolean allow, ActivityController<? extends Activity> controller) {
        if (settingsPage != null && settingsOver == d.g_2.launches) {
            settingsPage = null;
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(allow);
            controller.pause().resume();
            return true;
        }
        d.g_2 pending = d.g_2.pending;
        if (pending == null) return false;
        Intent request = pending.intent();
        if (!ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(request.getAction())) {
            if (allow) return false;
            pending.answer(Activity.RESULT_CANCELED, null); // the user backs out of the picker or camera
            return true;
        }
        String[] permissions = request.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        if (allow) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        } else {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
        }
        Intent result = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, results);
        pending.answer(Activity.RESULT_OK, result);
        return true;
    }

    /**
     * The pending picker answered with the file the user picked (its Uri), or the pending camera request (TakePicture)
     * with the photo taken: the camera writes the file into the Uri the app gave it.
     */
    public static boolean pick(File file) throws IOException {
        d.g_2 pending = d.g_2.pending;
        if (pending == null || !file.isFile()) return false;
        Object contract = d.g_2.real(pending.contract);
        if (contract instanceof ActivityResultContracts.TakePicture) {
            if (!(pending.lastInput instanceof Uri)) return false;
            try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream((Uri) pending.lastInput)) {
                Files.copy(file.toPath(), out);
            }
            pending.answer(Activity.RESULT_OK, new Intent());
            return true;
        }
        if (!(contract instanceof ActivityResultContracts.OpenDocument || contract instanceof ActivityResultContracts.GetContent
                || contract instanceof ActivityResultContracts.PickVisualMedia)) return false;
        pending.answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return true;
    }

    /** The pending CreateDocument answered with a new (empty) file at PATH, which the app then writes. */
    public static boolean save(File file) throws IOException {
        d.g_2 pending = d.g_2.pending;
        if (pending == null || !(d.g_2.real(pending.contract) instanceof ActivityResultContracts.CreateDocument)) return false;
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[0]);
        pending.answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return true;
    }

    /** The camera sees the code; ML Kit's format as a reader tells it: EAN-13, EAN-8, UPC-A by their digits, otherwise Code 128. */
    public static void scan(String code) {
        int format = code.matches("[0-9]{13}") ? 32 : code.matches("[0-9]{8}") ? 64 : code.matches("[0-9]{12}") ? 512 : 1;
        c1.g_2.scan(code, format);
    }

    /** The activities the app started since the last call, in order. */
    public static List<Intent> started() {
        List<Intent> out = new ArrayList<>();
        Intent next;
        // Robolectric hands them out the latest first.
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) out.add(0, next);
        for (Intent intent : out) {
            if (android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(intent.getAction())) {
                settingsPage = intent;
                settingsOver = d.g_2.launches;
            }
        }
        return out;
    }

    /** The notifications the app has posted and not cancelled. */
    public static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return Shadows.shadowOf(manager).getAllNotifications();
    }

    /** A tapped notification: its content intent goes to the running MainActivity (singleTop: onNewIntent). */
    public static boolean tap(Notification notification, ActivityController<? extends Activity> controller) {
        PendingIntent content = notification.contentIntent;
        if (content == null) return false;
        controller.newIntent(Shadows.shadowOf(content).getSavedIntent());
        return true;
    }

    /** The pending request: its contract and input. */
    public static String describe(d.g_2 launcher) {
        Object contract = d.g_2.real(launcher.contract);
        String name = contract == null ? String.valueOf(launcher.contract) : contract.getClass().getSimpleName();
        Object input = launcher.lastInput;
        String shown;
        if (input instanceof Object[]) {
            shown = Arrays.toString((Object[]) input);
        } else if (input instanceof PickVisualMediaRequest) {
            shown = ((PickVisualMediaRequest) input).getMediaType().getClass().getSimpleName();
        } else {
            shown = String.valueOf(input);
        }
        return name + " " + shown;
    }

    /** A notification as the shade shows it: (channel) title | text. */
    public static String describe(Notification notification) {
        Bundle extras = notification.extras;
        return "(" + notification.getChannelId() + "): " + extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                + extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    /** An intent: action, data, MIME type, package, component, the text and Uri extras, a chooser's target. */
    public static String describe(Intent intent) {
        StringBuilder sb = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) sb.append(" data=").append(intent.getData());
        if (intent.getType() != null) sb.append(" type=").append(intent.getType());
        if (intent.getPackage() != null) sb.append(" package=").append(intent.getPackage());
        if (intent.getComponent() != null) sb.append(" component=").append(intent.getComponent().getClassName());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof CharSequence || value instanceof Uri) {
                    sb.append("\n  ").append(key).append(" = ").append(String.valueOf(value).replace("\n", "\n    "));
                } else if (value instanceof Intent) {
                    sb.append("\n  ").append(key).append(" = ").append(describe((Intent) value).replace("\n", "\n  "));
                }
            }
        }
        return sb.toString();
    }
}
