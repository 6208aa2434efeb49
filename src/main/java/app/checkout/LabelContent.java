/*
 * Supplies composable text content in which variant picks one branch for the same label string. j
 * receives the composer and the change bits, and every branch first calls composer.T with them.
 * When T returns true, the branch passes the label and its style choices to u8_2.b; when it
 * returns false, only composer.W runs. Styles come from the f9 typography read through g9.a and
 * colours from BrandTheme. Variant 5 instead builds a row holding a weighted text column and a
 * compact button, and variant 13 replaces the label with one of two fixed captions.
 */
package app.checkout;

import app.theme.BrandTheme;

import kotlin.Unit;
import n2.f9;
import n2.g9;
import n2.u8_2;

import q2.j2_2;

public final class LabelContent implements nc.g_2 {
	/**
	 * Variant selects the branch in j. Values 0 to 13 have their own case, and any other value,
	 * such as 14, falls into the default, which matches case 0.
	 */
	public final int variant;
	public final String label;

	public LabelContent(String label, int variant) {
		this.variant = variant;
		this.label = label;
	}

	@Override
	public final Object j(Object o1, Object o2) {
		switch (variant) {
		case 0: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			// With changed = 2, (changed & 3) != 2 is false and the bit passed is 0. With changed
			// = 3 the test is true and the bit is 1. Every branch passes T this same pair.
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				r4.n0 style = ((f9) composer.k(g9.a)).l;
				long l = BrandTheme.itemText;
				// Label in BrandTheme.itemText, with a modifier padded 12 by 8 from g3.n_2.b and
				// typography field l. Cases 3 and 11 and the default repeat this exact call.
				g3.q_2 padding = s1.d_2.z(g3.n_2.b, 12, 8);
				u8_2.b(label, padding, l, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 1: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				r4.n0 style = ((f9) composer.k(g9.a)).h;
				v4.s_2 weight = v4.s_2.Y;
				// Weight Y with typography field h, plus the pair of 2 arguments that cases 2 and
				// 4 also set.
				u8_2.b(label, null, 0L, 0L, weight, null, 0L, null, null, 0L, 2, false, 2, 0, style, composer, 1572864, 24960, 110526);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 2: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				// No style or colour is given, so only the label and the 2 and 2 arguments are
				// set. Case 4 is the same call with 1 in place of the second 2.
				u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 3: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				r4.n0 style = ((f9) composer.k(g9.a)).l;
				long l = BrandTheme.itemText;
				g3.q_2 padding = s1.d_2.z(g3.n_2.b, 12, 8);
				u8_2.b(label, padding, l, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 4: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 5: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			boolean shouldRun = (changed & 3) != 2;
			int forceBit = changed & 1;
			if (composer.T(forceBit, shouldRun)) {
				// Update banner: a row with the text column and the update button
				g3.q_2 rowPadding = s1.d_2.z(s1.v1_2.c(g3.n_2.b, 1.0F), 14, 11);
				g3.h_2 rowAlignment = g3.b_2.c0;
				s1.r1_2 rowPolicy = s1.q1_2.a(s1.j.h(10), rowAlignment, composer, 54);
				int rowKeyHash = Long.hashCode(composer.T);
				q2.i1_2 rowLocals = composer.m();
				g3.q_2 rowModifier = g3.a_2.c(rowPadding, composer);
				g4.f_2 nodeConstructor = g4.g_2.b;
				composer.e0();
				if (composer.S) {
					composer.l(nodeConstructor);
				} else {
					composer.o0();
				}
				g4.e_2 setMeasurePolicy = g4.g_2.f;
				q2.p_2.E(rowPolicy, setMeasurePolicy, composer);
				g4.e_2 setLocals = g4.g_2.e;
				q2.p_2.E(rowLocals, setLocals, composer);
				Integer rowHash = rowKeyHash;
				g4.e_2 setKeyHash = g4.g_2.g;
				q2.p_2.E(rowHash, setKeyHash, composer);
				g4.d_2 applyKeyHash = g4.g_2.h;
				q2.p_2.A(composer, applyKeyHash);
				g4.e_2 setModifier = g4.g_2.d;
				q2.p_2.E(rowModifier, setModifier, composer);
				if (!(1.0F > 0.0)) {
					t1.a_2.a("invalid weight; must be greater than zero");
				}
				s1.f1_2 weightModifier = new s1.f1_2(1.0F, true);
				// The column reuses the row's node constructor and setters. It passes its key hash
				// through s1.b_2.m instead of the separate E and A calls used for the row.
				s1.v_2 columnPolicy = s1.u_2.a(s1.j.c, g3.b_2.e0, composer, 0);
				int columnKeyHash = Long.hashCode(composer.T);
				q2.i1_2 columnLocals = composer.m();
				g3.q_2 columnModifier = g3.a_2.c(weightModifier, composer);
				composer.e0();
				if (composer.S) {
					composer.l(nodeConstructor);
				} else {
					composer.o0();
				}
				q2.p_2.E(columnPolicy, setMeasurePolicy, composer);
				q2.p_2.E(columnLocals, setLocals, composer);
				s1.b_2.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
				q2.p_2.E(columnModifier, setModifier, composer);
				// The title joins the fixed prefix and the label, so a label "X" gives "Update
				// Tersedia • X". It uses typography field m in BrandTheme.onBanner.
				String title = "Update Tersedia • " + label;
				j2_2 typographyLocal = g9.a;
				r4.n0 titleStyle = ((f9) composer.k(typographyLocal)).m;
				long textColor = BrandTheme.onBanner;
				u8_2.b(title, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
				r4.n0 bodyStyle = ((f9) composer.k(typographyLocal)).l;
				// The body text colour is onBanner passed with 0.85F through n3.s_2.b, and its
				// style is field l.
				u8_2.b("Tap untuk unduh & pasang versi terbaru langsung dari aplikasi", null, n3.s_2.b(0.85F, textColor), 0L,
						null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
				// Each e0 above is paired with one q(true) here. The first follows the two texts,
				// so the button comes after it; the second follows the button. Dropping or
				// reordering either breaks that pairing.
				composer.q(true);
				AppDialogsKt.compactButton("Update", BrandTheme.bannerButton, BrandTheme.positive, null, composer, 438, 8);
				composer.q(true);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 6: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				r4.n0 style = ((f9) composer.k(g9.a)).o;
				long l = BrandTheme.chipText;
				g3.q_2 padding = s1.d_2.z(g3.n_2.b, 10, 5);
				// Chip text in BrandTheme.chipText, padded 10 by 5, with typography field o and
				// the 2 and 1 argument pair.
				u8_2.b(label, padding, l, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 432, 28032, 102392);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 7: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				// Cases 7, 10 and 12 make this same call, with only the label and default
				// arguments.
				u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 8: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 9: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				r4.n0 style = ((f9) composer.k(g9.a)).n;
				v4.s_2 weight = v4.s_2.Z;
				long l = BrandTheme.getPalette().accent;
				g3.q_2 padding = s1.d_2.z(g3.n_2.b, 9, 4);
				// The accent colour is read from BrandTheme.getPalette() on each call. It is used
				// with weight Z, typography field n and a tighter 9 by 4 padding.
				u8_2.b(label, padding, l, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 10: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 11: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				r4.n0 style = ((f9) composer.k(g9.a)).l;
				long l8 = BrandTheme.itemText;
				g3.q_2 padding = s1.d_2.z(g3.n_2.b, 12, 8);
				u8_2.b(label, padding, l8, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 12: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				u8_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		case 13: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				// Blank label means no QR code has been set yet
				u8_2.b(kotlin.text.StringsKt.isBlank(label) ? "Tambah QR Code Struk" : "Ubah QR Code Struk", null, 0L, 0L, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		default: {
			q2.f0_2 composer = (q2.f0_2) o1;
			int changed = (Integer) o2;
			if (composer.T(changed & 1, (changed & 3) != 2)) {
				r4.n0 style = ((f9) composer.k(g9.a)).l;
				long l11 = BrandTheme.itemText;
				g3.q_2 padding = s1.d_2.z(g3.n_2.b, 12, 8);
				u8_2.b(label, padding, l11, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
			} else {
				composer.W();
			}
			return Unit.INSTANCE;
		}
		}
	}
}
