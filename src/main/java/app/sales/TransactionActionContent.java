/*
 * Supplies the bodies of composable content lambdas for the sales screens. Each
 * TransactionActionContent carries a fixed index, and invoke routes on it to one body that fills
 * either a button row or a lazy-list item. Button bodies emit an optional icon, a call to
 * s1.d_2.i, and a text label. Item bodies emit headers or, for any index outside 0–28, an
 * empty-state card. Every body casts its three arguments, rejects a null scope, and draws only
 * when the composer's T call returns true; otherwise it skips the group. Three vector icons are
 * built here on first use and kept in static fields of other classes.
 */
package app.sales;

import java.util.ArrayList;

import app.checkout.AppDialogsKt;
import app.core.ArrowRightIcon;
import app.core.CameraIcon;
import app.core.ClockIcon;
import app.core.DefectIcons;
import app.core.EarmarkExcelIcon;
import app.core.HoldIcon;
import app.core.IconHolderDelta;
import app.core.Icons;
import app.core.LockIconCache;
import app.core.PdfIcon;
import app.core.ShareIcon;
import app.core.UpcScanIcons;
import app.theme.BrandTheme;
import kotlin.Unit;
import n2.Typography;
import n3.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import q2.Composer;
import s1.RowScope;
import t3.PathBuilder;
import u1.LazyItemScope;

/**
 * One instance stands for one lambda body, so callers create it with the index of the content they
 * want and hand it to a button or list item as its content function.
 */
public final class TransactionActionContent implements nc.h_2 {
	/**
	 * Set once in the constructor and never changed. Indices 0–28 pick specific bodies, and every
	 * other value, negatives included, falls to the default empty-state card.
	 */
	public final int index;

	/**
	 * No range check is done here. An unmapped index is accepted and only shows up at invoke time
	 * as the default body.
	 */
	public TransactionActionContent(int index) {
		this.index = index;
	}

	/**
	 * Reached from case 26 of invoke with a LazyItemScope. It emits the s1.d_2.i call with
	 * argument 6, then the "Setoran Barang Nitip (Konsinyasi)" header in BrandTheme.colorI,
	 * passing field h of the Typography read through consume.
	 */
	private final Object buildConsignmentSection(Object scope, Object composer, Object flags) {
    LazyItemScope $this$item = (LazyItemScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    // The gate passes the low flag bit and whether bits 0 and 4 differ from exactly "bit 4 only".
    // For example, flags 16 gives 16 & 0x11 = 16, so the second argument is false, while flags 17
    // gives 17 and flags 0 gives 0, both true. Only when T returns true are the header calls made.
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      s1.d_2.i(s1.v1_2.e(g3.n_2.b, 6), $composer);
      r4.n0 h = ((Typography)$composer.consume(n2.g9.a)).h;
      n2.u8_2.b("Setoran Barang Nitip (Konsinyasi)", null, BrandTheme.colorI, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, h, $composer, 390, 0, 131066);
    } else {
      // When T returns false, no content calls are made and the composer jumps past the group, so
      // the shown content comes from the previous pass.
      $composer.skipToGroupEnd();
    } 
    // invoke must return an Object, so Kotlin's Unit singleton serves as the no-value result.
    return Unit.INSTANCE;
  }

	/**
	 * Reached from case 20. Unlike the other item bodies it emits no text, only the s1.d_2.i call
	 * with argument 16.
	 */
	private final Object buildConfirmSection(Object scope, Object composer, Object flags) {
    LazyItemScope $this$item = (LazyItemScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      s1.d_2.i(s1.v1_2.e(g3.n_2.b, 16), $composer);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }

	/**
	 * Reached from case 21. It makes the same "Mengerti" text call, with the same arguments, as
	 * case 14.
	 */
	private final Object buildUnderstandButton(Object scope, Object composer, Object flags) {
    RowScope $this$Button = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Mengerti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }

	/**
	 * Reached from case 22. It shows only the "Ya, Batalkan" label with default arguments and no
	 * icon.
	 */
	private final Object buildCancelConfirmButton(Object scope, Object composer, Object flags) {
    RowScope $this$Button = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Ya, Batalkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }

	/**
	 * Reached from case 23. The "Batal" call matches case 12 and buildDismissTextButton argument
	 * for argument, so changing one leaves the others as they are.
	 */
	private final Object buildCancelTextButton(Object scope, Object composer, Object flags) {
    RowScope $this$TextButton = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }

	private final Object buildApplyButton(Object scope, Object composer, Object flags) {
    RowScope $this$Button = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Terapkan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }

	/**
	 * Reached from case 25. intValue() unboxes flags just as the implicit unboxing in the other
	 * bodies does, and a null flags throws in both forms.
	 */
	private final Object buildDismissTextButton(Object scope, Object composer, Object flags) {
		RowScope $this$TextButton = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
    } else {
      $composer.skipToGroupEnd();
		} 

    return Unit.INSTANCE;
  }

	/**
	 * Reached from case 27. The icon is emitted first, then the s1.d_2.i call with 6, then the
	 * "Export Excel" label styled with Typography field n, so reordering these calls reorders the
	 * row's children.
	 */
	private final Object buildExportExcelButton(Object scope, Object composer, Object flags) {
		RowScope $this$Button = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
			n2.u3_2.b(EarmarkExcelIcon.getEarmarkExcel(), null, s1.v1_2.l(g3.n_2.b, 15), 0L, $composer, 432, 8);
			s1.d_2.i(s1.v1_2.p(6), $composer);
			n2.u8_2.b("Export Excel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography)$composer.consume(n2.g9.a)).n, $composer, 6, 27648, 106494);
		} else {
			$composer.skipToGroupEnd();
		} 
		return Unit.INSTANCE;
	}

	/**
	 * Reached from case 28. It is the outlined counterpart of the Excel button: the PDF icon gets
	 * BrandTheme.colorX, and the label gets colorI rather than the default colour.
	 */
	private final Object buildExportPdfButton(Object scope, Object composer, Object flags) {
		RowScope $this$OutlinedButton = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u3_2.b(
        PdfIcon.build(), 
        null, 
        s1.v1_2.l(g3.n_2.b, 15), 
        BrandTheme.colorX, $composer, 3504, 0);

      s1.d_2.i(s1.v1_2.p(6), $composer);

      n2.u8_2.b(
            "Export PDF",
            null,
            BrandTheme.colorI,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            ((Typography)$composer.consume(n2.g9.a)).n,
            $composer,
            390,
            27648,
            106490);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }

	@Override
	public final Object invoke(Object scope, Object composer, Object flags) {
        // Each index selects the body of one composable lambda.
        switch (this.index) {
            // The "Tahan" button body. The icon and the label both use BrandTheme.colorI, so the
            // two stay in one colour.
            case 0: {
    RowScope $this$OutlinedButton = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      // The icon is emitted before the label, and the s1.d_2.i call with 5 separates them.
      n2.u3_2.b(
        HoldIcon.build(), 
        null, 
        s1.v1_2.l(g3.n_2.b, 16), 
        BrandTheme.colorI, $composer, 3504, 0);

      s1.d_2.i(s1.v1_2.p(5), $composer);
      n2.u8_2.b("Tahan", null, BrandTheme.colorI, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 390, 27648, 237562);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // The "Bayar" body reverses the usual order: the label comes first and ArrowRightIcon
            // after it, so the arrow trails the text.
            case 1: {
    RowScope $this$Button = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Bayar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 6, 27648, 237566);
      s1.d_2.i(s1.v1_2.p(6), $composer);
      n2.u3_2.b(ArrowRightIcon.getIcon(), null, s1.v1_2.l(g3.n_2.b, 16), 0L, $composer, 432, 8);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // The "Scan" body uses icon size argument 13 and Typography field o, the same pairing
            // as cases 5, 9 and 10.
            case 2: {
    RowScope $this$FilledTonalButton = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u3_2.b(UpcScanIcons.buildUpcScanIcon(), null, s1.v1_2.l(g3.n_2.b, 13), 0L, $composer, 432, 8);
      s1.d_2.i(s1.v1_2.p(4), $composer);
      n2.u8_2.b("Scan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography)$composer.consume(n2.g9.a)).o, $composer, 6, 27648, 106494);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // The "Simpan" button with all-default arguments. Case 7 shows the same word in a
            // TextButton with palette colour.
            case 3: {
    RowScope $this$Button = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Simpan", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // A "Batal" TextButton coloured BrandTheme.colorK. Case 8 is identical, and cases 12,
            // 23 and 25 are a default-coloured variant.
            case 4: {
		RowScope $this$TextButton = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Batal", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
    } else {
      $composer.skipToGroupEnd();
		} 

		return Unit.INSTANCE;
	}
            // The "Batch Stok" body. Its icon is assembled here from two path segments on the
            // first run.
            case 5: {
    RowScope $this$FilledTonalButton = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      t3.f_2 imageVector;
      // The icon is built once and then cached in a static field.
      t3.f_2 icon2 = LockIconCache.icon;
      // Null means no run has built the icon yet. The builder is named "check2-square" with sizes
      // 24, 24, 16 and 16, and the result goes into LockIconCache.icon.
      if (icon2 == null) {
        final t3.e_2 builder = new t3.e_2("check2-square", 24.0F, 24.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        final SolidColor fill = new SolidColor(n3.c0_2.d(4278190080L));
        int fillType = t3.i0_2.a;
        PathBuilder path = a0.e_2.r(3.0F, 14.5F);
        path.b(1.5F, 1.5F, false, true, 1.5F, 13.0F);
        path.o(3.0F);
        path.b(1.5F, 1.5F, false, true, 3.0F, 1.5F);
        path.h(8.0F);
        path.c(0.5F, 0.5F, false, true, 0.0F, 1.0F);
        path.g(3.0F);
        path.c(0.5F, 0.5F, false, false, -0.5F, 0.5F);
        path.p(10.0F);
        path.c(0.5F, 0.5F, false, false, 0.5F, 0.5F);
        path.h(10.0F);
        path.c(0.5F, 0.5F, false, false, 0.5F, -0.5F);
        path.o(8.0F);
        path.c(0.5F, 0.5F, false, true, 1.0F, 0.0F);
        path.p(5.0F);
        path.c(1.5F, 1.5F, false, true, -1.5F, 1.5F);
        path.d();
        // The first shape is taken from path.a after path.d() and added with fill. The second
        // shape, added at the next t3.e_2.a call, is drawn after it.
        t3.e_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
        final SolidColor fill2 = new SolidColor(n3.c0_2.d(4278190080L));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new t3.o_2(8.354F, 10.354F));
        nodes.add(new t3.v_2(7.0F, -7.0F));
        nodes.add(new t3.s_2(0.5F, 0.5F, 0.0F, false, false, -0.708F, -0.708F));
        nodes.add(new t3.n_2(8.0F, 9.293F));
        nodes.add(new t3.n_2(5.354F, 6.646F));
        nodes.add(new t3.s_2(0.5F, 0.5F, 0.0F, true, false, -0.708F, 0.708F));
        nodes.add(new t3.v_2(3.0F, 3.0F));
        nodes.add(new t3.s_2(0.5F, 0.5F, 0.0F, false, false, 0.708F, 0.0F));
        t3.e_2.a(builder, nodes, fill2, 0.0F, 0, 4.0F);
        // builder.b() produces the finished vector only after both shapes are added. Storing it
        // before that point would cache an incomplete icon.
        imageVector = builder.b();
        LockIconCache.icon = imageVector;
      } else {
        imageVector = icon2;
      } 
      // Both the fresh and the cached branch arrive here with imageVector set, so the draw calls
      // do not depend on which branch ran.
      n2.u3_2.b(imageVector, null, s1.v1_2.l(g3.n_2.b, 13), 0L, $composer, 432, 8);
      s1.d_2.i(s1.v1_2.p(4), $composer);
      n2.u8_2.b("Batch Stok", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography)$composer.consume(n2.g9.a)).o, $composer, 6, 27648, 106494);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // The "Tambah" Button with default arguments and no icon.
            case 6: {
		RowScope $this$Button = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Tambah", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
    } else {
      $composer.skipToGroupEnd();
		} 

		return Unit.INSTANCE;
	}
            // This "Simpan" reads its colour from BrandTheme.getPalette().content on each run
            // rather than from a fixed colour field.
            case 7: {
		RowScope $this$TextButton = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
			n2.u8_2.b("Simpan", null, BrandTheme.getPalette().content, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
		} else {
			$composer.skipToGroupEnd();
		} 
		return Unit.INSTANCE;
	}
            // Same body as case 4: "Batal" in BrandTheme.colorK with the same flag arguments.
            case 8: {
    RowScope $this$TextButton = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Batal", null, BrandTheme.colorK, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // The "Kategori" body. The "tag" icon follows the same read, check, build and store
            // steps as case 5, but uses IconHolderDelta.icon.
            case 9: {
    RowScope $this$FilledTonalButton = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      t3.f_2 imageVector;
      // The icon is built once and then cached in a static field.
      t3.f_2 icon3 = IconHolderDelta.icon;
      // On a null field the icon is built from a node list first and a path second. The shapes are
      // added in that order, and then the icon is stored.
      if (icon3 == null) {
        final t3.e_2 builder = new t3.e_2("tag", 24.0F, 24.0F, 16.0F, 16.0F, 0L, 0, false, 224);
        final SolidColor fill = new SolidColor(n3.c0_2.d(4278190080L));
        int fillType = t3.i0_2.a;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new t3.o_2(6.0F, 4.5F));
        nodes.add(new t3.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        nodes.add(new t3.s_2(1.5F, 1.5F, 0.0F, false, true, 3.0F, 0.0F));
        nodes.add(new t3.w_2(-1.0F, 0.0F));
        nodes.add(new t3.s_2(0.5F, 0.5F, 0.0F, true, false, -1.0F, 0.0F));
        nodes.add(new t3.s_2(0.5F, 0.5F, 0.0F, false, false, 1.0F, 0.0F));
        t3.e_2.a(builder, nodes, fill, 0.0F, 0, 4.0F);
        final SolidColor fill2 = new SolidColor(n3.c0_2.d(4278190080L));
        PathBuilder path = new t3.g_2(0);
        path.k(2.0F, 1.0F);
        path.h(4.586F);
        path.c(1.0F, 1.0F, false, true, 0.707F, 0.293F);
        path.j(7.0F, 7.0F);
        path.c(1.0F, 1.0F, false, true, 0.0F, 1.414F);
        path.j(-4.586F, 4.586F);
        path.c(1.0F, 1.0F, false, true, -1.414F, 0.0F);
        path.j(-7.0F, -7.0F);
        path.b(1.0F, 1.0F, false, true, 1.0F, 6.586F);
        path.o(2.0F);
        path.c(1.0F, 1.0F, false, true, 1.0F, -1.0F);
        path.l(0.0F, 5.586F);
        path.j(7.0F, 7.0F);
        path.i(13.586F, 9.0F);
        path.j(-7.0F, -7.0F);
        path.g(2.0F);
        path.d();
        t3.e_2.a(builder, path.a, fill2, 0.0F, 0, 4.0F);
        imageVector = builder.b();
        // Storing the vector here is what lets later runs take the else branch and reuse it.
        IconHolderDelta.icon = imageVector;
      } else {
        imageVector = icon3;
      } 
      n2.u3_2.b(imageVector, null, s1.v1_2.l(g3.n_2.b, 13), 0L, $composer, 432, 8);
      s1.d_2.i(s1.v1_2.p(4), $composer);
      n2.u8_2.b("Kategori", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography)$composer.consume(n2.g9.a)).o, $composer, 6, 27648, 106494);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // Index 10 obtains its icon from DefectIcons.getIcon() on each run, with no cache check
            // here.
            case 10: {
    RowScope $this$FilledTonalButton = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$FilledTonalButton, "$this$FilledTonalButton");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u3_2.b(
        DefectIcons.getIcon(), 
        null, 
        s1.v1_2.l(g3.n_2.b, 13), 
        0L, $composer, 432, 8);

      s1.d_2.i(s1.v1_2.p(4), $composer);
      n2.u8_2.b("Defect / Retur", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography)$composer.consume(n2.g9.a)).o, $composer, 6, 27648, 106494);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // The "Hapus" Button with default arguments and no icon.
            case 11: {
		RowScope $this$Button = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
			n2.u8_2.b("Hapus", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
		} else {
			$composer.skipToGroupEnd();
		} 
		return Unit.INSTANCE;
	}
            // A "Batal" TextButton in the default colour. It is the same as buildCancelTextButton
            // and buildDismissTextButton.
            case 12: {
    RowScope $this$TextButton = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Batal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // The "Kamera" body uses icon size argument 14 and the s1.d_2.i call with 5, the only
            // pairing of those values in this file.
            case 13: {
		RowScope $this$OutlinedButton = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
			n2.u3_2.b(CameraIcon.build(), null, s1.v1_2.l(g3.n_2.b, 14), 0L, $composer, 432, 8);
			s1.d_2.i(s1.v1_2.p(5), $composer);
			n2.u8_2.b("Kamera", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography)$composer.consume(n2.g9.a)).n, $composer, 6, 27648, 106494);
		} else {
			$composer.skipToGroupEnd();
		} 
		return Unit.INSTANCE;
	}
            // Same text call as buildUnderstandButton, reached through index 21.
            case 14: {
    RowScope $this$Button = (RowScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u8_2.b("Mengerti", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // The "Bagikan Struk" label passes 2 in its eleventh argument, where the other labels
            // pass 0. It is coloured BrandTheme.colorI.
            case 15: {
		RowScope $this$OutlinedButton = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
			n2.u8_2.b("Bagikan Struk", null, BrandTheme.colorI, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 390, 28032, 233466);
		} else {
			$composer.skipToGroupEnd();
		} 
		return Unit.INSTANCE;
	}
            // Like case 15 in its numeric arguments, but coloured from the palette's content value
            // and with flag argument 6 instead of 390.
            case 16: {
		RowScope $this$OutlinedButton = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
			n2.u8_2.b("Transaksi Baru", null, BrandTheme.getPalette().content, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 6, 28032, 233466);
		} else {
			$composer.skipToGroupEnd();
		} 
		return Unit.INSTANCE;
	}
            // The "Log" body tints both the icon and the label with
            // BrandTheme.getPalette().content, which is read separately for each call.
            case 17: {
		RowScope $this$OutlinedButton = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      n2.u3_2.b(
        Icons.build(), 
        null, 
        s1.v1_2.l(g3.n_2.b, 15), 
        BrandTheme.getPalette().content, $composer, 432, 0);

      s1.d_2.i(s1.v1_2.p(5), $composer);

      n2.u8_2.b(
            "Log",
            null,
            BrandTheme.getPalette().content,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            1,
            0,
            ((Typography)$composer.consume(n2.g9.a)).n,
            $composer,
            6,
            27648,
            106490);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // A lazy-list header, "Riwayat Kejadian Defect", in BrandTheme.colorJ using Typography
            // field m. Like the default body, it expects a LazyItemScope and not a RowScope.
            case 18: {
    LazyItemScope $this$item = (LazyItemScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      r4.n0 m = ((Typography)$composer.consume(n2.g9.a)).m;
      n2.u8_2.b("Riwayat Kejadian Defect", null, BrandTheme.colorJ, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, m, $composer, 390, 0, 131066);
    } else {
      $composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
            // The "Bagikan" body uses ShareIcon tinted with the palette content colour, the
            // s1.d_2.i call with 6, and Typography field n for the label.
            case 19: {
		RowScope $this$OutlinedButton = (RowScope) scope;
		Composer $composer = (Composer) composer;
		int $changed = ((Integer) flags).intValue();
		Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
		if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
			n2.u3_2.b(ShareIcon.build(), null, s1.v1_2.l(g3.n_2.b, 15), BrandTheme.getPalette().content, $composer, 432, 0);
			s1.d_2.i(s1.v1_2.p(6), $composer);
			n2.u8_2.b("Bagikan", null, BrandTheme.getPalette().content, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((Typography)$composer.consume(n2.g9.a)).n, $composer, 6, 27648, 106490);
		} else {
			$composer.skipToGroupEnd();
		} 
		return Unit.INSTANCE;
	}
            // Indices 20–28 are delegated to the private methods above. Each one gets the raw
            // arguments and repeats the casts and the gate itself.
            case 20:
                return this.buildConfirmSection(scope, composer, flags);
            case 21:
                return this.buildUnderstandButton(scope, composer, flags);
            case 22:
                return this.buildCancelConfirmButton(scope, composer, flags);
            case 23:
                return this.buildCancelTextButton(scope, composer, flags);
            case 24:
                return this.buildApplyButton(scope, composer, flags);
            case 25:
                return this.buildDismissTextButton(scope, composer, flags);
            case 26:
                return this.buildConsignmentSection(scope, composer, flags);
            case 27:
                return this.buildExportExcelButton(scope, composer, flags);
            case 28:
                return this.buildExportPdfButton(scope, composer, flags);
            // Every index not matched above ends up here, for example 29 or -1, and renders the
            // empty hourly-sales card inside a lazy-list item.
            default: {
    LazyItemScope $this$item = (LazyItemScope) scope;
    Composer $composer = (Composer) composer;
    int $changed = (Integer) flags;
    Intrinsics.checkNotNullParameter($this$item, "$this$item");
    if ($composer.T($changed & 1, ($changed & 0x11) != 16)) {
      t3.f_2 imageVector;
      // The icon is built once and then cached in a static field.
      t3.f_2 icon2 = ClockIcon.cachedIcon;
					if (icon2 == null) {
						// The clock builder adds two node lists, the hand shape first and the ring
						// second. Only after both does it call builder.b().
						final t3.e_2 builder = new t3.e_2("clock", 24.0f, 24.0f, 16.0f, 16.0f, 0L, 0, false, 224);
						final SolidColor fill = new SolidColor(n3.c0_2.d(4278190080L));
						int fillType = t3.i0_2.a;
						ArrayList nodes = new ArrayList<>(32);
						nodes.add(new t3.o_2(8.0f, 3.5f));
						nodes.add(new t3.s_2(0.5f, 0.5f, 0.0F, false, false, -1.0f, 0.0F));
						nodes.add(new t3.b0_2(9.0F));
						nodes.add(new t3.s_2(0.5f, 0.5f, 0.0F, false, false, 0.252f, 0.434f));
						nodes.add(new t3.v_2(3.5f, 2.0f));
						nodes.add(new t3.s_2(0.5f, 0.5f, 0.0F, false, false, 0.496f, -0.868f));
						nodes.add(new t3.n_2(8.0f, 8.71f));
						nodes.add(t3.k_2.c);
						t3.e_2.a(builder, nodes, fill, 0.0f, 0, 4.0f);

						final SolidColor fill2 = new SolidColor(n3.c0_2.d(4278190080L));
						ArrayList nodes2 = new ArrayList<>(32);
						nodes2.add(new t3.o_2(8.0f, 16.0f));
						nodes2.add(new t3.j(8.0f, 8.0f, 0.0F, true, false, 8.0f, 0.0F));
						nodes2.add(new t3.s_2(8.0f, 8.0f, 0.0F, false, false, 0.0f, 16.0f));
						nodes2.add(new t3.w_2(7.0f, -8.0f));
						nodes2.add(new t3.j(7.0f, 7.0f, 0.0F, true, true, 1.0f, 8.0f));
						nodes2.add(new t3.s_2(7.0f, 7.0f, 0.0F, false, true, 14.0f, 0.0f));
						t3.e_2.a(builder, nodes2, fill2, 0.0f, 0, 4.0f);

						imageVector = builder.b();

						ClockIcon.cachedIcon = imageVector;
					} else {
						imageVector = icon2;
					}
						
      // TitledCard gets the icon, a title, and the message. The five null arguments that follow
      // leave its remaining parameters unset.
      AppDialogsKt.TitledCard(
            imageVector,
            "Belum Ada Transaksi",
            "Penjualan per jam akan tampil otomatis setelah ada transaksi selesai.",
            null,
            null,
            null,
            null,
            null,
            (q2.f0_2) $composer,
            432,
            248);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
        }
	}
}
