/*
 * Builds the body of a screen in two stages, chosen by caseIndex. Stage 0 receives the scaffold
 * padding and passes s1.d_2.a a copy of this object with caseIndex 1, wrapped by a3.s_2.d, so
 * every captured value reaches the second stage unchanged. Any non-zero index reads the measured
 * width from its scope argument and derives the padding and a wide-layout flag from it. It then
 * hands oa.x8_2.a a LibraryListContent built from the captured values, reusing the copy stored in
 * the composer until a compared input changes.
 */
package app.sales;

import android.content.Context;

import app.actions.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseScreenContent implements nc.h_2 {
    /**
     * The switch matches only 0. The copy made in stage 0 passes 1, and any other value also
     * reaches the width-based branch.
     */
    public final int caseIndex;
    /**
     * The remaining fields are forwarded, not interpreted. Stage 0 copies them into the new
     * instance, and the other branch passes them to LibraryListContent after comparing those up to
     * onSecondAction against the composer.
     */
    public final boolean firstFlag;
    public final nc.a_2 onFirstAction;
    public final q2.v0_2 firstMutableState;
    public final ReportsViewModel viewModel;
    public final Context context;
    public final q2.i2_2 firstState;
    public final q2.i2_2 secondState;
    public final d.g_2 firstLauncher;
    public final d.g_2 secondLauncher;
    public final nc.e_2 callback;
    public final boolean secondFlag;
    public final q2.i2_2 thirdState;
    public final nc.a_2 onSecondAction;
    public final q2.v0_2 secondMutableState;
    public final q2.v0_2 thirdMutableState;
    public final q2.v0_2 fourthMutableState;
    public final q2.v0_2 fifthMutableState;
    public final q2.v0_2 sixthMutableState;
    public final q2.v0_2 seventhMutableState;
    public final q2.v0_2 eighthMutableState;
    public final q2.v0_2 ninthMutableState;

    public LicenseScreenContent(boolean firstFlag, nc.a_2 onFirstAction, q2.v0_2 firstMutableState, ReportsViewModel reportsViewModel, Context context, q2.i2_2 firstState, q2.i2_2 secondState, d.g_2 firstLauncher, d.g_2 secondLauncher, nc.e_2 callback, boolean secondFlag, q2.i2_2 thirdState, nc.a_2 onSecondAction, q2.v0_2 secondMutableState, q2.v0_2 thirdMutableState, q2.v0_2 fourthMutableState, q2.v0_2 fifthMutableState, q2.v0_2 sixthMutableState, q2.v0_2 seventhMutableState, q2.v0_2 eighthMutableState, q2.v0_2 ninthMutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstFlag = firstFlag;
        this.onFirstAction = onFirstAction;
        this.firstMutableState = firstMutableState;
        this.viewModel = reportsViewModel;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.callback = callback;
        this.secondFlag = secondFlag;
        this.thirdState = thirdState;
        this.onSecondAction = onSecondAction;
        this.secondMutableState = secondMutableState;
        this.thirdMutableState = thirdMutableState;
        this.fourthMutableState = fourthMutableState;
        this.fifthMutableState = fifthMutableState;
        this.sixthMutableState = sixthMutableState;
        this.seventhMutableState = seventhMutableState;
        this.eighthMutableState = eighthMutableState;
        this.ninthMutableState = ninthMutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                s1.k1_2 innerPadding = (s1.k1_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When bits 2 and 4 are both clear, the bits for innerPadding are filled in from
                // composer.g: 4 if it returns true, 2 otherwise. For i = 0 this gives 4 or 2, and
                // (i & 19) is then not 18, so the second argument to composer.T is true. For i =
                // 18 this step is skipped and that argument is false.
                if ((i & 6) == 0) {
                    i |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.T(i & 1, (i & 19) != 18)) {
                    // The copy built here with caseIndex 1 is what runs inside this layout. Its h
                    // call takes the default branch of this same method, with key 1338134020 given
                    // to a3.s_2.d.
                    s1.d_2.a(s1.d_2.x(s1.v1_2.c, innerPadding), g3.b_2.T, a3.s_2.d(1338134020, new LicenseScreenContent(this.firstFlag, this.onFirstAction, this.firstMutableState, this.viewModel, this.context, this.firstState, this.secondState, this.firstLauncher, this.secondLauncher, this.callback, this.secondFlag, this.thirdState, this.onSecondAction, this.secondMutableState, this.thirdMutableState, this.fourthMutableState, this.fifthMutableState, this.sixthMutableState, this.seventhMutableState, this.eighthMutableState, this.ninthMutableState, 1), composer), composer, 3120, 4);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                s1.t_2 boxWithConstraints = (s1.t_2) obj;
                q2.f0_2 composer = (q2.f0_2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                // Same flag fill-in as stage 0, here for the scope argument.
                if ((i2 & 6) == 0) {
                    i2 |= composer.g(boxWithConstraints) ? 4 : 2;
                }
                if (composer.T(i2 & 1, (i2 & 19) != 18)) {
                    // Worked values: widthDp 800 gives isWide true and horizontal padding 24, 650
                    // gives false and 24, and 500 gives false and 16. Vertical padding stays 14 on
                    // both sides, and s1.j.h receives 12 for the arrangement.
                    int widthDp = qc.a_2.b(boxWithConstraints.b());
                    boolean isWide = widthDp >= 720;
                    float horizontalPadding = widthDp >= 600 ? 24 : 16;
                    g3.q_2 modifier = s1.v1_2.c(s1.v1_2.q(s1.v1_2.b, 0.0f, 1120, 1), 1.0f);
                    float verticalPadding = 14;
                    s1.m1_2 paddingValues = new s1.m1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    s1.h_2 arrangement = s1.j.h(12);
                    boolean firstFlag = this.firstFlag;
                    nc.a_2 onFirstAction = this.onFirstAction;
                    q2.v0_2 firstMutableState = this.firstMutableState;
                    ReportsViewModel reportsViewModel = this.viewModel;
                    Context context = this.context;
                    q2.i2_2 firstState = this.firstState;
                    q2.i2_2 secondState = this.secondState;
                    d.g_2 firstLauncher = this.firstLauncher;
                    d.g_2 secondLauncher = this.secondLauncher;
                    nc.e_2 callback = this.callback;
                    boolean secondFlag = this.secondFlag;
                    q2.i2_2 thirdState = this.thirdState;
                    nc.a_2 onSecondAction = this.onSecondAction;
                    // The comparisons are joined with the non-short-circuit |, so every
                    // composer.h, g and i call runs on each pass, in the same order, even after
                    // one returns true. With || the later calls would be skipped. isWide is
                    // compared too, so a width moving across 720 also causes a rebuild.
                    boolean changed = composer.h(firstFlag);
                    boolean changed2 = changed | composer.g(onFirstAction);
                    boolean changed3 = changed2 | composer.g(firstMutableState);
                    boolean changed4 = changed3 | composer.i(reportsViewModel);
                    boolean changed5 = changed4 | composer.i(context);
                    boolean changed6 = changed5 | composer.g(firstState);
                    boolean changed7 = changed6 | composer.g(secondState);
                    boolean changed8 = changed7 | composer.i(firstLauncher);
                    boolean changed9 = changed8 | composer.i(secondLauncher);
                    boolean changed10 = changed9 | composer.g(callback);
                    boolean changed11 = changed10 | composer.h(secondFlag);
                    boolean changed12 = changed11 | composer.h(isWide);
                    boolean changed13 = changed12 | composer.g(thirdState) | composer.g(onSecondAction);
                    // Remembered list content, rebuilt when any captured input changes
                    Object content = composer.Q();
                    // Besides a changed input, a slot holding the q2.j.a marker also forces a
                    // build. The three i2_2 states are cast to q2.State for the constructor, and
                    // the new object is stored with composer.l0 before it is used.
                    if (changed13 || content == q2.j.a) {
                        LibraryListContent listContent = new LibraryListContent(firstFlag, isWide, onFirstAction, firstMutableState, this.secondMutableState, reportsViewModel, context, (q2.State) firstState, (q2.State) secondState, this.thirdMutableState, firstLauncher, secondLauncher, this.fourthMutableState, callback, secondFlag, this.fifthMutableState, this.sixthMutableState, this.seventhMutableState, this.eighthMutableState, this.ninthMutableState, onSecondAction, (q2.State) thirdState);
                        composer.l0(listContent);
                        content = listContent;
                    }
                    // The stored or new content is cast to nc.e_2 and passed together with the
                    // modifier, padding values and arrangement computed above.
                    oa.x8_2.a(modifier, null, paddingValues, arrangement, null, null, false, null, (nc.e_2) content, composer, 24582, 490);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
