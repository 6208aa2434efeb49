/*
 * Runs one of several zero-argument actions on the receiver T inherited from oc.h_2, chosen by a
 * selector. Most cases forward to a view-model method or start a task. Case 6 reconciles focus
 * states after a detach. It walks from the delegate's node up through its ancestors, giving
 * tracked nodes either the delegate's state or ActiveParent. Every tracked node left untouched is
 * set to Inactive, and then both sets and the flag e are reset.
 */
package app.dispatch2;

import ad.a0_2;

import androidx.lifecycle.p0_2;

import app.collect.y0_2;

import g4.b2_2;
import g4.c1_2;
import g4.h0_2;

import h1.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l3.b0_2;

import app.data.e0_2;

import app.actions.AppUpdateViewModel;
import app.actions.LicenseUiState;
import app.actions.LicenseViewModel;
import app.actions.LoginUiState;
import app.actions.UserManagementViewModel;

public final class DelegatingAction extends oc.h_2 implements nc.a_2 {
  /**
   * Fixed at construction; any value above 6 runs the default case.
   */
  public final int selector;

  public DelegatingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.selector = selector;
  }

  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        ((AppUpdateViewModel) T).openUpdateDialog();
        return Unit.INSTANCE;

      case 1:
        ((LicenseViewModel) T).clearErrorMessage();
        return Unit.INSTANCE;

      case 2:
        ((AppUpdateViewModel) T).downloadOrInstall();
        return Unit.INSTANCE;

      case 3: {
        y0_2 mutableStateFlow = ((UserManagementViewModel) T).trialState;
        // Re-reads the value and retries until h accepts the swap from the value just read, so an
        // update made between read and write is not lost.
        while (true) {
          Object value = mutableStateFlow.getValue();
          if (mutableStateFlow.h(value, LoginUiState.copy$default((LoginUiState) value, false, null, false, null, 15))) {
            return Unit.INSTANCE;
          }
        }
      }

      case 4: {
        LicenseViewModel licenseViewModel = (LicenseViewModel) T;
        // Skips starting the ObjectRange task while a submission is in progress, so repeated
        // triggers do not run it twice.
        if (!((LicenseUiState) licenseViewModel.stateFlow.getValue()).isSubmitting) {
          a0_2.x(p0_2.g(licenseViewModel), null, null, new app.actions.ObjectRange(licenseViewModel, null, 5), 3);
        }
        return Unit.INSTANCE;
      }

      case 5:
        ((LicenseViewModel) T).clearErrorMessage();
        return Unit.INSTANCE;

      case 6: {
        l3.i_2 nodeDetach = (l3.i_2) T;
        o0_2 objectSet = nodeDetach.c;
        o0_2 objectSet2 = nodeDetach.d;
        l3.o_2 tree = nodeDetach.a;
        b0_2 delegate = tree.g();
        // With no delegate, no node can keep a focus state, so every node in objectSet2 becomes
        // Inactive.
        if (delegate == null) {
          // Mark every node still in the set as inactive.
          Object[] elements = objectSet2.b;
          long[] metadata = objectSet2.a;
          // Each metadata word covers eight one-byte slots, and the scan stops at length minus 2.
          // groupSize is 8 for every earlier word and 7 at lastIndex: for i less than lastIndex,
          // ~(negative) >>> 31 is 0; for i equal to lastIndex, ~0 >>> 31 is 1.
          int lastIndex = metadata.length - 2;
          if (lastIndex >= 0) {
            int i = 0;
            while (true) {
              long word = metadata[i];
              // A word is skipped when every byte has its high bit set and its low bit clear.
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                int groupSize = 8 - (~(i - lastIndex) >>> 31);
                for (int j = 0; j < groupSize; j++) {
                  // A byte below 128 marks a filled slot whose element sits at index i*8+j.
                  if ((word & 0xffL) < 128L) {
                    ((l3.g_2) elements[(i << 3) + j]).D(l3.z_2.Inactive);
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
        } else if (delegate.f0) {
          if (objectSet.c(delegate)) {
            delegate.U0();
          }
          l3.z_2 focusState = delegate.T0();
          if (!delegate.S.f0) {
            d4.a_2.b("visitAncestors called on an unattached node");
          }
          g3.p_2 node = delegate.S;
          h0_2 layoutNode = g4.l_2.x(delegate);
          // Counts nodes carrying bit 0x400 from delegate.S upward. This count decides whether a
          // tracked node gets focusState or ActiveParent.
          int activeCount = 0;
          while (layoutNode != null) {
            // A layout node whose head aggregate V has none of the 0x1400 bits is skipped without
            // walking its nodes.
            if ((((g3.p_2) layoutNode.x0.g).V & 0x1400) != 0) {
              for (; node != null; node = node.W) {
                int kindSet = node.U;
                if ((kindSet & 0x1400) != 0) {
                  if ((kindSet & 0x400) != 0) {
                    activeCount++;
                  }
                  if (node instanceof l3.g_2 && objectSet2.c(node)) {
                    // While at most one 0x400 node has been seen, a matching node takes the
                    // delegate's own state; every match above that gets ActiveParent.
                    if (activeCount <= 1) {
                      ((l3.g_2) node).D(focusState);
                    } else {
                      ((l3.g_2) node).D(l3.z_2.ActiveParent);
                    }
                    // Each updated node is passed to objectSet2.l before the sweep below, which
                    // sets Inactive on whatever the set still holds.
                    objectSet2.l(node);
                  }
                }
              }
            }
            // Moves to the parent layout node and restarts at its f node; when there is none, node
            // becomes null and the loop ends.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
              c1_2 nodes = layoutNode.x0;
              if (nodes != null) {
                node = (b2_2) nodes.f;
                continue;
              }
            }
            node = null;
          }
          // Mark every node still in the set as inactive.
          Object[] elements = objectSet2.b;
          long[] metadata = objectSet2.a;
          int lastIndex = metadata.length - 2;
          if (lastIndex >= 0) {
            int i = 0;
            while (true) {
              long word = metadata[i];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                int groupSize = 8 - (~(i - lastIndex) >>> 31);
                for (int j = 0; j < groupSize; j++) {
                  if ((word & 0xffL) < 128L) {
                    ((l3.g_2) elements[(i << 3) + j]).D(l3.z_2.Inactive);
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
        }
        // Calls d when there is no delegate or the root's state is Inactive.
        if (tree.g() == null || tree.c.T0() == l3.z_2.Inactive) {
          tree.d();
        }
        // These resets run on every path of case 6, including the one where the delegate has f0
        // false.
        objectSet.b();
        objectSet2.b();
        nodeDetach.e = false;
        return Unit.INSTANCE;
      }

      default:
        // Returns the result of W0 applied to n0 of the e0_2 receiver.
        return b0_2.W0(((e0_2) T).n0);
    }
  }
}
