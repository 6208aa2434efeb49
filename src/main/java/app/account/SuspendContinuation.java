/*
 * Keeps the suspended state of LicenseManager.verifyLicense. L$0 to L$2 carry the saved license
 * state, a string and a rejection across a suspension, and label tracks progress. On resume, A
 * stores the result, sets label's sign bit and calls verifyLicense again with this object.
 */
package app.account;

import app.license.Rejected;
import app.license.SavedLicenseState;
import ec.c_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import yb.m_2;

public final class SuspendContinuation extends c_2 {
  public SavedLicenseState L$0;
  public String L$1;
  public Rejected L$2;
  public Object result;
  public int label;
  public final LicenseManager this$0;

  public SuspendContinuation(LicenseManager manager, c_2 completion) {
    super(completion);
    this.this$0 = manager;
  }

  @Override
  public final Object A(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    Object outcome = this.this$0.verifyLicense(this);
    // The suspended marker is returned as it is; any other outcome is wrapped before it is
    // returned.
    return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new m_2(outcome);
  }
}
