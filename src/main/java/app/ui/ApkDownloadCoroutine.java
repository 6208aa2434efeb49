/*
 * Runs one of four suspend bodies chosen by variant: starting two child coroutines in a scope,
 * resetting a cart view model and starting a license task, writing trimmed store details into
 * preferences, or downloading an APK update into the cache directory. j is the entry point. It
 * calls x to build a fresh instance with the same captures and the incoming value as receiver,
 * then runs A on that instance. The download body writes into a ".part" file and reports
 * percentages through the progress callback. It then checks that the file looks like a ZIP archive
 * and renames it to the final name. Errors inside the download become a failure value instead of
 * escaping.
 */
package app.ui;

import app.actions.CartViewModel;
import app.actions.DefaultFilter;
import app.actions.LicenseViewModel;
import app.actions.PosCartState;
import app.background.ContinuationWorker;
import app.background.MultiStepTask;
import app.core.Results;
import app.core.StreamCloser;
import app.data.entity.UserEntity;
import app.datastore.coroutines.SettingKeys;
import app.download.DownloadHelper;
import app.gesture.CoroutineScopeHolder;
import app.state.StateSource;

import com.tordatro.kasir.domain.model.StoreSettings;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Locale;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

/**
 * Suspend lambda shared by several call sites; {@code variant} selects which body runs.
 */
public final class ApkDownloadCoroutine extends ec.i_2 implements nc.g_2 {

   /**
    * Selects the body that A, j and x run: 0 starts two child jobs, 1 resets the cart, 2 writes
    * store settings, and any other value downloads the APK (x always rebuilds that branch as 3).
    */
   public final int variant;
   /**
    * Left non-final because x assigns it after construction. It holds the scope or
    * MutablePreferences handed to j, except in variant 1, where it carries the CartViewModel
    * itself.
    */
   public Object receiver;
   /**
    * The three captures change meaning with variant; in the download branch, for example, they are
    * the DownloadHelper, the URL and the progress callback.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   /**
    * Builds only variant 1; the cart view model goes straight into receiver, so x for this variant
    * copies it from there and ignores the value it is given.
    */
   public ApkDownloadCoroutine(CartViewModel cartViewModel, LicenseViewModel licenseViewModel, UserEntity user, q2.i2_2 settingsState, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.variant = 1;
      this.receiver = cartViewModel;
      this.firstCapture = licenseViewModel;
      this.secondCapture = user;
      this.thirdCapture = settingsState;
   }

   /**
    * Used for variants 0, 2 and 3; receiver stays null here and x fills it in afterwards.
    */
   public ApkDownloadCoroutine(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
   }

   @Override
   public final Object A(Object result) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Results.throwOnFailure(result);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
            kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
            CoroutineScopeHolder holder = (CoroutineScopeHolder) this.firstCapture;
            // Both children are handed to ad.a0_2.x with UNDISPATCHED start and share the same
            // holder; the second child gets the StateSource capture.
            ad.a0_2.x(scope, null, start, new ChildCoroutine(holder, (ChildInput) this.secondCapture, null, 0), 1);
            ad.a0_2.x(scope, null, start, new ContinuationWorker(holder, (StateSource) this.thirdCapture, null, 5), 1);
            return unit;
         }
         case 1: {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Results.throwOnFailure(result);
            CartViewModel cart = (CartViewModel) this.receiver;
            // reset the cart to its empty state
            kotlinx.coroutines.flow.MutableStateFlow cartState = cart.cartState;
            PosCartState emptyState = new PosCartState(null, 0L, null, null, 31);
            cartState.setValue(emptyState);
            kotlinx.coroutines.flow.MutableStateFlow inputText = cart.inputText;
            inputText.setValue("");
            kotlinx.coroutines.flow.MutableStateFlow status = (kotlinx.coroutines.flow.MutableStateFlow) cart.filterState;
            status.setValue(DefaultFilter.INSTANCE);
            cart.selection.setValue(null);
            LicenseViewModel license = (LicenseViewModel) this.firstCapture;
            // The store name is read from the settings state's current value at this moment, and
            // the user's role is passed as its enum constant name.
            String storeName = ((StoreSettings) ((q2.i2_2) this.thirdCapture).getValue()).storeName;
            String userRole = ((UserEntity) this.secondCapture).role.name();
            // The license task is handed to ad.a0_2.x together with the scope obtained from the
            // LicenseViewModel, not the scope this coroutine runs in.
            ad.a0_2.x(androidx.lifecycle.p0_2.g(license), null, null, new MultiStepTask(license, storeName, userRole, null, 18), 3);
            return unit;
         }
         case 2: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.receiver;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Results.throwOnFailure(result);
            // Each value is trimmed before storing, so "  Shop A  " is saved as "Shop A"; all
            // three writes go into the same MutablePreferences receiver.
            String storeName = kotlin.text.StringsKt.trim((String) this.firstCapture).toString();
            preferences.set(SettingKeys.storeName, storeName);
            String storeAddress = kotlin.text.StringsKt.trim((String) this.secondCapture).toString();
            preferences.set(SettingKeys.storeAddress, storeAddress);
            String storePhone = kotlin.text.StringsKt.trim((String) this.thirdCapture).toString();
            preferences.set(SettingKeys.storePhone, storePhone);
            return unit;
         }
         default: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Results.throwOnFailure(result);
            DownloadHelper helper = (DownloadHelper) this.firstCapture;
            String url = (String) this.secondCapture;
            nc.e_2 onProgress = (nc.e_2) this.thirdCapture;

            Object outcome;
            // Everything in this try, including HTTP and file errors, is turned into a failure
            // value at the bottom instead of escaping.
            try {
               File updatesDir = new File(helper.context.getCacheDir(), "updates");
               updatesDir.mkdirs();
               File partFile = new File(updatesDir, "kasir-update.apk.part");
               File apkFile = new File(updatesDir, "kasir-update.apk");
               // outcome is set to the final file before any work starts and is replaced only if
               // something throws.
               outcome = apkFile;
               // Leftover partial data from an earlier attempt is removed so it is never renamed
               // into place.
               if (partFile.exists()) {
                  partFile.delete();
               }

               HttpURLConnection connection = DownloadHelper.openFollowingRedirects(helper, url);
               try {
                  int responseCode = connection.getResponseCode();
                  // Only 2xx codes continue; a 404 or 500 throws, and the finally block still
                  // disconnects.
                  if (200 > responseCode || responseCode >= 300) {
                     throw new IllegalStateException(("Server mengembalikan status HTTP "
                             + responseCode + " saat mengunduh pembaruan.").toString());
                  }

                  String contentType = connection.getContentType();
                  // A missing Content-Type becomes an empty string, which passes this check. Only
                  // HTML responses are rejected here; any other type is left to the signature
                  // check.
                  String lowerContentType = (contentType != null ? contentType : "").toLowerCase(Locale.ROOT);
                  if (kotlin.text.StringsKt.contains(lowerContentType, "text/html", false)) {
                     throw new IllegalStateException("Tautan pembaruan bukan file APK langsung. Buka di browser untuk mengunduh.");
                  }

                  long contentLength = connection.getContentLengthLong();
                  long downloaded = 0L;
                  // progress stays unknown (null) when the server sends no length
                  Integer initialProgress = null;
                  if (contentLength > 0L) {
                     initialProgress = new Integer(0);
                  }
                  onProgress.m(initialProgress);

                  byte[] buffer = new byte[16384];
                  InputStream input = connection.getInputStream();
                  try {
                     FileOutputStream output = new FileOutputStream(partFile);
                     try {
                        // Starts at -1 so the first computed percentage is always sent, even if it
                        // is 0 again.
                        int lastPercent = -1;
                        while (true) {
                           int read = input.read(buffer);
                           // InputStream.read returns -1 at end of stream; it cannot return 0 with
                           // this non-empty buffer.
                           if (read <= 0) {
                              break;
                           }
                           output.write(buffer, 0, read);
                           downloaded += (long) read;
                           if (contentLength > 0L) {
                              // With 2,000,000 expected bytes and 1,000,000 read,
                              // 100*1,000,000/2,000,000 gives 50. Integer division rounds down,
                              // and coerceIn caps the value at 100 if the server sends more than
                              // it announced. Repeated values are skipped, so each percentage is
                              // reported once.
                              int percent = RangesKt.coerceIn((int) (100L * downloaded / contentLength), 0, 100);
                              if (percent != lastPercent) {
                                 onProgress.m(new Integer(percent));
                                 lastPercent = percent;
                              }
                           }
                        }
                        output.flush();
                     } catch (Throwable writeError) {
                        // On any write error the output stream is closed through StreamCloser
                        // together with the error, and the error is rethrown; the normal path
                        // closes it below.
                        StreamCloser.closeFinally(output, writeError);
                        throw writeError;
                     }
                     // Output is closed before input, so the part file is complete on disk before
                     // it is validated.
                     output.close();
                  } catch (Throwable readError) {
                     StreamCloser.closeFinally(input, readError);
                     throw readError;
                  }
                  input.close();

                  boolean valid = false;
                  // Files of 1024 bytes or fewer are rejected without being opened.
                  if (partFile.length() > 1024L) {
                     Object header;
                     try {
                        FileInputStream check = new FileInputStream(partFile);
                        boolean zipSignature;
                        try {
                           int first = check.read();
                           int second = check.read();
                           // an APK is a ZIP archive, which starts with "PK"
                           zipSignature = first == 80 && second == 75;
                        } catch (Throwable checkError) {
                           StreamCloser.closeFinally(check, checkError);
                           throw checkError;
                        }
                        check.close();
                        header = zipSignature;
                     } catch (Throwable headerError) {
                        // A read failure here does not abort directly; it becomes a failure value
                        // that is then treated as invalid.
                        header = Results.createFailure(headerError);
                     }
                     // A failure counts as false, so an unreadable file ends in the
                     // IllegalArgumentException below.
                     valid = (Boolean) (header instanceof kotlin.Result.Failure ? Boolean.FALSE : header);
                  }

                  if (!valid) {
                     throw new IllegalArgumentException("File yang diunduh bukan paket APK yang valid.");
                  }

                  // An APK left by an earlier download is deleted first, since File.renameTo onto
                  // an existing file behaves differently across platforms; a false return from
                  // renameTo throws.
                  if (apkFile.exists()) {
                     apkFile.delete();
                  }
                  if (!partFile.renameTo(apkFile)) {
                     throw new IllegalStateException("Gagal menyiapkan file instalasi APK.");
                  }
                  // 100 is reported after the rename even when the length was unknown and no
                  // percentage was sent earlier.
                  onProgress.m(new Integer(100));
               } finally {
                  // Runs on success and on every thrown error, so the connection is released
                  // before outcome is set to a failure.
                  connection.disconnect();
               }
            } catch (Throwable error) {
               outcome = Results.createFailure(error);
            }

            // outcome is either apkFile or the failure from Results.createFailure, and it is
            // wrapped before being returned to the caller.
            return new yb.m_2(outcome);
         }
      }
   }

   @Override
   public final Object j(Object value, Object completion) {
      switch (this.variant) {
         case 0: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            ApkDownloadCoroutine coroutine = (ApkDownloadCoroutine) this.x((kotlin.coroutines.Continuation) completion, scope);
            kotlin.Unit unit = Unit.INSTANCE;
            coroutine.A(unit);
            return unit;
         }
         case 1: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            ApkDownloadCoroutine coroutine = (ApkDownloadCoroutine) this.x((kotlin.coroutines.Continuation) completion, scope);
            kotlin.Unit unit = Unit.INSTANCE;
            coroutine.A(unit);
            return unit;
         }
         case 2: {
            androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) value;
            ApkDownloadCoroutine coroutine = (ApkDownloadCoroutine) this.x((kotlin.coroutines.Continuation) completion, preferences);
            kotlin.Unit unit = Unit.INSTANCE;
            coroutine.A(unit);
            return unit;
         }
         default: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return ((ApkDownloadCoroutine) this.x((kotlin.coroutines.Continuation) completion, scope)).A(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final kotlin.coroutines.Continuation x(kotlin.coroutines.Continuation completion, Object value) {
      switch (this.variant) {
         case 0: {
            ApkDownloadCoroutine coroutine = new ApkDownloadCoroutine((CoroutineScopeHolder) this.firstCapture, (ChildInput) this.secondCapture, (StateSource) this.thirdCapture, completion, 0);
            coroutine.receiver = value;
            return coroutine;
         }
         case 1:
            return new ApkDownloadCoroutine((CartViewModel) this.receiver, (LicenseViewModel) this.firstCapture, (UserEntity) this.secondCapture, (q2.i2_2) this.thirdCapture, completion);
         case 2: {
            ApkDownloadCoroutine coroutine = new ApkDownloadCoroutine((String) this.firstCapture, (String) this.secondCapture, (String) this.thirdCapture, completion, 2);
            coroutine.receiver = value;
            return coroutine;
         }
         default: {
            ApkDownloadCoroutine coroutine = new ApkDownloadCoroutine((DownloadHelper) this.firstCapture, (String) this.secondCapture, (nc.e_2) this.thirdCapture, completion, 3);
            coroutine.receiver = value;
            return coroutine;
         }
      }
   }
}
