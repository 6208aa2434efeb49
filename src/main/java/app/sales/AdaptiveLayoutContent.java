/*
 * Captures a screen's callbacks, state holders, flags, context, launcher and view model at
 * construction, and in h hands them to n2.y6_2.a as four child content objects. h first fills in
 * the scope bits of the changed mask, then either builds the layout or calls composer.W instead.
 * The wide flag is computed once per call from scope.b() and scope.a() and given to
 * SettingsContent2, ScreenContent and StoreSettingsContentLambda, so those three parts get the
 * same layout choice. Several state holders, such as selectionState, titleState and dialogState,
 * are passed to more than one child, so the children share them.
 */
package app.sales;

import android.content.Context;
import app.actions.TransactionDetailViewModel;
import app.theme.BrandTheme;
import app.ui.ScreenContent;
import kotlin.Unit;

public class AdaptiveLayoutContent implements nc.h_2 {
   public final nc.a_2 onBack;
   public final q2.v0_2 titleState;
   public final q2.v0_2 selectionState;
   public final boolean enabled;
   public final boolean editable;
   public final Context context;
   public final d.g_2 launcher;
   public final TransactionDetailViewModel viewModel;
   public final nc.a_2 onRefresh;
   public final nc.e_2 onResult;
   public final boolean loading;
   public final q2.v0_2 dialogState;
   public final q2.v0_2 sheetState;
   public final q2.v0_2 filterState;
   public final q2.v0_2 pageState;
   public final q2.v0_2 scrollState;
   public final n2.w7_2 snackbarHostState;
   public final boolean showMessage;
   public final q2.v0_2 messageState;

   public AdaptiveLayoutContent(nc.a_2 onBack, q2.v0_2 titleState, q2.v0_2 selectionState, boolean enabled, boolean editable, Context context, d.g_2 launcher, TransactionDetailViewModel viewModel, nc.a_2 onRefresh, nc.e_2 onResult, boolean loading, q2.v0_2 dialogState, q2.v0_2 sheetState, q2.v0_2 filterState, q2.v0_2 pageState, q2.v0_2 scrollState, n2.w7_2 snackbarHostState, boolean showMessage, q2.v0_2 messageState) {
      this.onBack = onBack;
      this.titleState = titleState;
      this.selectionState = selectionState;
      this.enabled = enabled;
      this.editable = editable;
      this.context = context;
      this.launcher = launcher;
      this.viewModel = viewModel;
      this.onRefresh = onRefresh;
      this.onResult = onResult;
      this.loading = loading;
      this.dialogState = dialogState;
      this.sheetState = sheetState;
      this.filterState = filterState;
      this.pageState = pageState;
      this.scrollState = scrollState;
      this.snackbarHostState = snackbarHostState;
      this.showMessage = showMessage;
      this.messageState = messageState;
   }

   @Override
   public final Object h(Object a, Object b, Object c) {
      s1.t_2 scope = (s1.t_2)a;
      q2.f0_2 composer = (q2.f0_2)b;
      int changed = (Integer)c;
      // When neither bit of the mask 6 is set, the scope bit is decided here: 4 if
      // composer.g(scope) is true, otherwise 2. For example, changed 0 with g true becomes 4.
      if ((changed & 6) == 0) {
         int flag;
         if (composer.g(scope)) {
            flag = 4;
         } else {
            flag = 2;
         }

         changed |= flag;
      }

      // The second argument is false only when changed & 19 equals exactly 18. For example,
      // changed 18 gives false, while changed 4 gives 0 and so true.
      if (composer.T(changed & 1, (changed & 19) != 18)) {
         // Wide layout when the available space is large enough
         boolean wide;
         // Both values are rounded to the nearest int before comparison, so a scope.b() of 839.6
         // counts as 840 and passes, while 839.4 does not. Both limits must hold for wide to be
         // true.
         if (kotlin.math.MathKt.roundToInt(scope.b()) >= 840 && kotlin.math.MathKt.roundToInt(scope.a()) >= 480) {
            wide = true;
         } else {
            wide = false;
         }

         long containerColor = BrandTheme.background;
         s1.f0_2 insets = new s1.f0_2(0);
         // Each child is wrapped by a3.s_2.d with its own fixed int key. CameraState receives only
         // onBack, titleState and selectionState, with 1. SettingsContent2 and
         // StoreSettingsContentLambda receive most of the captured fields, and
         // BrandTheme.background is passed as containerColor.
         n2.y6_2.a(null, a3.s_2.d(-384233145, new CameraState(this.onBack, this.titleState, this.selectionState, 1), composer), a3.s_2.d(263994312, new SettingsContent2(wide, this.enabled, this.editable, this.context, this.launcher, this.viewModel, this.onRefresh, this.selectionState, this.onResult, this.loading, this.dialogState, this.sheetState, this.filterState, this.titleState, this.pageState, this.scrollState), composer), a3.s_2.d(912221769, new ScreenContent(this.snackbarHostState, wide, 9), composer), null, 0, containerColor, 0L, insets, a3.s_2.d(-2084746862, new StoreSettingsContentLambda(wide, this.selectionState, this.showMessage, this.messageState, this.dialogState, this.enabled, this.editable, this.context, this.launcher, this.viewModel, this.onRefresh, this.onResult, this.loading, this.sheetState, this.filterState, this.titleState, this.pageState, this.scrollState), composer), composer, 806882736, 177);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
