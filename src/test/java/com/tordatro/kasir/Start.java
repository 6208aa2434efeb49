package com.tordatro.kasir;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBluetoothDevice;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The start command: under Robolectric, KasirApplication (the manifest's application) then MainActivity, as Android
 * starts them; idles until the first screen past loading, prints the screen as text, then runs the steps of -Dsteps
 * (separated by ';'), printing the screen after each: "click LABEL", "type LABEL=TEXT", "wait MS"; "allow" / "deny"
 * (answer the permission request the app launched), "pick PATH" (the file the user picks, or the photo taken, for the
 * pending picker or camera request), "save PATH" (the new document the user creates for the pending CreateDocument),
 * "scan CODE" (the camera sees the barcode), "notification N" (tap the N-th notification the app posted). After each
 * step it also prints the request waiting for an answer ("==== asks: CONTRACT INPUT"), every activity the app started,
 * the notifications it posted and what each paired printer received. The app's files (databases, DataStore, files) are
 * kept in the folder -Dkasir.home (default target/kasir-home) between runs. -Dprinters="NAME@MAC,..." pairs printers
 * (the printer stand-in) with the Bluetooth adapter. The licence and update server is the stand-in on loopback
 * (-Dlatest="VERSION,CODE,APK" sets the update it offers), unless -Dkasir.server.url names another.
 *
 * <p>Run: {@code mvn -q test -Dtest=Start -Dsteps="click Masuk;type PIN=1234"}
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        File home = new File(System.getProperty("kasir.home", "target/kasir-home")).getAbsoluteFile();
        Context app = RuntimeEnvironment.getApplication();
        File data = app.getDataDir();
        // KasirApplication.onCreate opens no file (its Koin singles are made on first use), so the kept files are
        // in place before MainActivity makes the first of them.
        copyTree(home, data);
        List<String> printers = pairPrinters(System.getProperty("printers", ""));
        // The licence and update server: the stand-in on loopback unless -Dkasir.server.url names another.
        licenceserver.LicenceServerStandIn server = null;
        if (System.getProperty("kasir.server.url") == null) {
            server = licenceserver.LicenceServerStandIn.start(0);
            System.setProperty("kasir.server.url", server.baseUrl());
            String[] latest = System.getProperty("latest", "").split(",");
            if (latest.length >= 3) server.setLatest(latest[0], Integer.parseInt(latest[1]), new File(latest[2]), "");
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.tordatro.kasir.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        Activity activity = controller.get();
        idle();
        idlePastLoading(activity);
        print("start", activity);
        List<Notification> posted = new ArrayList<>();
        report(printers, posted);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            g4.h0_2 root = root(activity);
            boolean done;
            if (step.startsWith("click ")) {
                done = headless.Screen.click(root, step.substring(6).trim());
            } else if (step.startsWith("type ")) {
                String arg = step.substring(5);
                int eq = arg.indexOf('=');
                done = eq > 0 && headless.Screen.type(root, arg.substring(0, eq).trim(), arg.substring(eq + 1));
            } else if (step.startsWith("wait ")) {
                // The clock and real time pass together, so work on other threads (the database, files) runs meanwhile.
                for (long left = Long.parseLong(step.substring(5).trim()); left > 0; left -= 50) {
                    Thread.sleep(Math.min(50, left));
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(50, left)));
                }
                done = true;
            } else if (step.equals("allow") || step.equals("deny")) {
                done = answerPermission(step.equals("allow"));
            } else if (step.startsWith("pick ")) {
                done = answerPick(new File(step.substring(5).trim()).getAbsoluteFile());
            } else if (step.startsWith("save ")) {
                done = answerSave(new File(step.substring(5).trim()).getAbsoluteFile());
            } else if (step.startsWith("scan ")) {
                String code = step.substring(5).trim();
                c1.g_2.scan(code, barcodeFormat(code));
                done = true;
            } else if (step.startsWith("notification ")) {
                int n = Integer.parseInt(step.substring(13).trim());
                done = n >= 1 && n <= posted.size() && tap(posted.get(n - 1), controller);
            } else {
                throw new IllegalArgumentException("unknown step (click LABEL, type LABEL=TEXT, wait MS, allow, deny, pick PATH, save PATH,"
                        + " scan CODE, notification N): " + step);
            }
            if (!done) System.out.println("!! no node for: " + step);
            idle();
            print(step, activity);
            report(printers, posted);
            copyTree(data, home);
        }
        copyTree(data, home);
        if (server != null) server.close();
    }

    /** After a step: the request waiting for an answer, the activities started, new notifications, printed receipts. */
    private static void report(List<String> printers, List<Notification> posted) {
        d.g_2 pending = d.g_2.pending;
        if (pending != null) System.out.println("==== asks: " + contractName(pending.contract) + " " + describe(pending.lastInput));
        Intent started;
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("==== started: " + describe(started));
        }
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : Shadows.shadowOf(manager).getAllNotifications()) {
            if (posted.contains(notification)) continue;
            posted.add(notification);
            Bundle extras = notification.extras;
            System.out.println("==== notification " + posted.size() + " (" + notification.getChannelId() + "): "
                    + extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        for (String mac : printers) {
            for (String text : BluetoothConnection.printed(mac)) System.out.println("==== printed on " + mac + "\n" + text);
        }
        BluetoothConnection.clearPrinted();
    }

    /** The pending permission request answered from the system's dialog: each permission granted (or denied) in the app. */
    private static boolean answerPermission(boolean allow) {
        d.g_2 pending = d.g_2.pending;
        if (pending == null) return false;
        Intent request = pending.intent();
        if (!ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(request.getAction())) return false;
        String[] permissions = request.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
        int[] results = new int[permissions.length];
        Arrays.fill(results, allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED);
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
    private static boolean answerPick(File file) throws IOException {
        d.g_2 pending = d.g_2.pending;
        if (pending == null || !file.isFile()) return false;
        Object contract = d.g_2.real(pending.contract);
        if (contract instanceof ActivityResultContracts.TakePicture) {
            try (java.io.OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream((Uri) pending.lastInput)) {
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
    private static boolean answerSave(File file) throws IOException {
        d.g_2 pending = d.g_2.pending;
        if (pending == null || !(d.g_2.real(pending.contract) instanceof ActivityResultContracts.CreateDocument)) return false;
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[0]);
        pending.answer(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return true;
    }

    /** ML Kit's format of a code as a reader tells it: EAN-13, EAN-8, UPC-A by their digits, otherwise Code 128. */
    private static int barcodeFormat(String code) {
        if (code.matches("[0-9]{13}")) return 32;
        if (code.matches("[0-9]{8}")) return 64;
        if (code.matches("[0-9]{12}")) return 512;
        return 1;
    }

    /** A tapped notification: its content intent goes to the running MainActivity (singleTop: onNewIntent). */
    private static boolean tap(Notification notification, ActivityController<? extends Activity> controller) {
        PendingIntent content = notification.contentIntent;
        if (content == null) return false;
        Intent intent = Shadows.shadowOf(content).getSavedIntent();
        controller.newIntent(intent);
        return true;
    }

    private static String contractName(Object contract) {
        Object real = d.g_2.real(contract);
        return real == null ? String.valueOf(contract) : real.getClass().getSimpleName();
    }

    private static String describe(Object input) {
        if (input instanceof Object[]) return Arrays.toString((Object[]) input);
        if (input instanceof androidx.activity.result.PickVisualMediaRequest) {
            return ((androidx.activity.result.PickVisualMediaRequest) input).getMediaType().getClass().getSimpleName();
        }
        return String.valueOf(input);
    }

    /** An intent as a user would see it: action, data, MIME type, package, the text and Uri extras, a chooser's target. */
    private static String describe(Intent intent) {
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
                    sb.append("\n  ").append(key).append(" = ").append(value);
                } else if (value instanceof Intent) {
                    sb.append("\n  ").append(key).append(" = ").append(describe((Intent) value).replace("\n", "\n  "));
                }
            }
        }
        return sb.toString();
    }

    /** Idles until the first screen past loading shows (the licence state and the first data are read off the main thread). */
    private static void idlePastLoading(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200 && loading(root(activity)); i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /** Nothing on the screen but progress indicators. */
    private static boolean loading(g4.h0_2 root) {
        for (g4.h0_2 n : headless.Screen.all(root)) {
            if (headless.Screen.describe(n) != null && !"progress".equals(n.role())) return false;
        }
        return true;
    }

    /** Pairs the printers "NAME@MAC" with the (enabled) adapter and grants the Bluetooth permissions; gives their MACs. */
    private static List<String> pairPrinters(String spec) {
        List<String> macs = new ArrayList<>();
        Set<BluetoothDevice> devices = new HashSet<>();
        for (String entry : spec.split(",")) {
            int at = entry.indexOf('@');
            if (at < 0) continue;
            String mac = entry.substring(at + 1).trim();
            BluetoothDevice device = ShadowBluetoothDevice.newInstance(mac);
            Shadows.shadowOf(device).setName(entry.substring(0, at).trim());
            devices.add(device);
            macs.add(mac);
        }
        if (devices.isEmpty()) return macs;
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        Shadows.shadowOf(adapter).setBondedDevices(devices);
        return macs;
    }

    private static void idle() throws InterruptedException {
        // Coroutines on other dispatchers post back to the main looper: idle it until nothing is left.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            if (Shadows.shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(25);
                if (Shadows.shadowOf(Looper.getMainLooper()).isIdle()) break;
            }
        }
    }

    private static g4.h0_2 root(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View v = content.getChildAt(i);
            if (v instanceof ui.ShapeSpec) return ((ui.ShapeSpec) v).root;
        }
        throw new IllegalStateException("no compose view in the activity");
    }

    private static void print(String title, Activity activity) {
        System.out.println("==== " + title);
        System.out.println(headless.Screen.render(root(activity)));
    }

    private static void copyTree(File from, File to) throws IOException {
        if (!from.exists()) return;
        if (from.isDirectory()) {
            to.mkdirs();
            String[] names = from.list();
            if (names == null) return;
            for (String n : names) copyTree(new File(from, n), new File(to, n));
        } else {
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
