/*
 * Handles one-argument callbacks on a receiver T, chosen by a selector. Case 0 starts a task for a
 * Uri on a LicenseViewModel unless a submission is in progress. The default case handles a boolean
 * for an m1.v_2. When the boolean is true, it calls V0. When it is false, it starts one m1.e_2
 * task per value in v0 and one for x0, then clears both.
 */
package app.dispatch2;

import ad.a0_2;

import android.net.Uri;

import androidx.lifecycle.p0_2;

import h1.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.background.MultiStepTask;

import app.actions.LicenseUiState;
import app.actions.LicenseViewModel;

public final class ReferenceHandler extends oc.h_2 implements nc.e_2 {
  public final int selector;

  public ReferenceHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.selector = selector;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.selector) {
      case 0: {
        Uri p0 = (Uri) obj;
        LicenseViewModel licenseViewModel = (LicenseViewModel) T;
        // Skips starting the MultiStepTask while a submission is in progress, so the same Uri is
        // not handled twice concurrently.
        if (!((LicenseUiState) licenseViewModel.stateFlow.getValue()).isSubmitting) {
          a0_2.x(p0_2.g(licenseViewModel), null, null, new MultiStepTask(licenseViewModel, p0, null, 23), 3);
        }
        return Unit.INSTANCE;
      }

      default: {
        boolean booleanValue = (Boolean) obj;
        m1.v_2 sheetSelectionTrackerSelection = (m1.v_2) T;
        b0_2 identitySet = sheetSelectionTrackerSelection.v0;
        // The true path calls only V0 and leaves v0 and x0 as they are.
        if (booleanValue) {
          sheetSelectionTrackerSelection.V0();
        } else {
          // When i0 is null, no tasks start, but v0 is still cleared and x0 still reset below.
          if (sheetSelectionTrackerSelection.i0 != null) {
            // Launch a task for every value stored in the map.
            Object[] values = identitySet.c;
            long[] metadata = identitySet.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
              int i = 0;
              while (true) {
                long word = metadata[i];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // groupSize is 8 before lastIndex and 7 at it; for example, i=0 with lastIndex=0
                  // gives 8-1=7.
                  int groupSize = 8 - (~(i - lastIndex) >>> 31);
                  for (int j = 0; j < groupSize; j++) {
                    if ((0xffL & word) < 128L) {
                      q1.l_2 event = (q1.l_2) values[(i << 3) + j];
                      // Tasks for stored values are built with mode 0; the x0 marker below uses
                      // mode 1.
                      a0_2.x(sheetSelectionTrackerSelection.C0(), null, null, new m1.e_2(sheetSelectionTrackerSelection, event, null, 0), 3);
                    }
                    word >>= 8;
                  }
                  if (groupSize != 8) {
                    break;
                  }
                }
                if (i == lastIndex) {
                  break;
                }
                i++;
              }
            }
            q1.l_2 markerLongPressEvent = sheetSelectionTrackerSelection.x0;
            if (markerLongPressEvent != null) {
              a0_2.x(sheetSelectionTrackerSelection.C0(), null, null, new m1.e_2(sheetSelectionTrackerSelection, markerLongPressEvent, null, 1), 3);
            }
          }
          // Runs on every false path, so after a false call v0 is emptied and x0 is null.
          identitySet.a();
          sheetSelectionTrackerSelection.x0 = null;
        }
        return Unit.INSTANCE;
      }
    }
  }
}
