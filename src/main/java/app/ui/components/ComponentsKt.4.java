package app.ui.components;

import a0.o0;
import a0.q0_2;
import a0.r0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.data.MappingFunction;
import app.theme.AppTheme;
import app.theme.ColorPalette;
import app.sales.ui.C0_2;
import app.sales.ui.D0_2;
import app.sales.ui.D7;
import app.sales.ui.F5;
import r0.h3_2;
import r0.o1_2;
import u0.e0_2;
import u0.i0_2;

public abstract class ComponentsKt {
	public static final float spacing;

	/**
	 * Adds an elevation to this modifier whose depth and colors depend on whether the theme is dark.
	 */
	public static final G0.o_2 themedModifier(G0.o_2 modifier, g0.d_2 shape, u0.o_2 composer) {
		e4.i_2.f(modifier, "<this>");
		composer.R(1865541224);
		
		composer.R(-1628620351);
		ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
		composer.q(false);
		// Dark themes get double the elevation, 6 against 3.
		float elevation = palette.isDark ? 6 : 3;
		long base = N0.v.b;
		composer.R(-1628620351);
		ColorPalette fillPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
		composer.q(false);
		long fill = N0.v.b(fillPalette.isDark ? 0.5F : 0.12F, base);
		composer.R(-1628620351);
		ColorPalette borderPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
		composer.q(false);
		// The alpha choice is inverted from the fill's: light themes get 0.14 and dark themes 0.5.
		long border = N0.v.b(!borderPalette.isDark ? 0.14F : 0.5F, base);
		
		G0.o_2 result = D0_2.a(modifier, elevation, shape, fill, border, 4);
		composer.q(false);
		return result;
	}
	
	/**
	 * A rounded tag with a leading icon; shows a trailing arrow when it is clickable.
	 */
	public static final void colorTag(
			String text,
			T0.f leadingIcon,
			G0.o_2 modifier,
			ColumnDef kind,
			d4.a_2 onClick,
			u0.o_2 composer,
			int changed,
			int useDefaults
	) {
		e4.i_2.f(text, "text");
		composer.T(-349632838);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= composer.g(text) ? 4 : 2;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(leadingIcon) ? 32 : 16;
		}
		G0.o_2 mod = modifier;
		if ((useDefaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(mod) ? 256 : 128;
		}
		ColumnDef tagKind = kind;
		if ((useDefaults & 8) != 0) {
			dirty |= 3072;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.g(tagKind) ? 2048 : 1024;
		}
		d4.a_2 click = onClick;
		if ((useDefaults & 0x10) != 0) {
			dirty |= 24576;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.i(click) ? 16384 : 8192;
		}
		// Each parameter has a 3-bit slot in dirty. The body is skipped only when bit 0 is clear
		// and every slot reads 2, e.g. 2+16+128+1024+8192 = 9362 for the five parameters.
		if ((dirty & 9363) != 9362 || !composer.y()) {
			G0.l_2 emptyModifier = G0.l_2.a;
			if ((useDefaults & 4) != 0) {
				mod = emptyModifier;
			}
			if ((useDefaults & 8) != 0) {
				tagKind = ColumnDef.Amber;
			}
			if ((useDefaults & 0x10) != 0) {
				click = null;
			}
			R3.h colors;
			
			// Colors follow ColumnDef ordinals: 2 is red, 3 is green, anything else amber.
			// Reordering the enum's constants changes which tag gets which color.
			switch (tagKind.ordinal()) {
				case 2: {
					composer.R(819359075);
					composer.R(-1628620351);
					ColorPalette backgroundPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v backgroundColor = new N0.v(backgroundPalette.redBackground);
					composer.R(-1628620351);
					ColorPalette accentPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v accentColor = new N0.v(accentPalette.red);
					colors = new R3.h(backgroundColor, accentColor);
					composer.q(false);
					break;
				}
				case 3: {
					composer.R(819360611);
					composer.R(-1628620351);
					ColorPalette backgroundPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v backgroundColor = new N0.v(backgroundPalette.greenBackground);
					composer.R(-1628620351);
					ColorPalette accentPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v accentColor = new N0.v(accentPalette.green);
					colors = new R3.h(backgroundColor, accentColor);
					composer.q(false);
					break;
				}
				default: {
					composer.R(819361795);
					composer.R(-1628620351);
					ColorPalette backgroundPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v backgroundColor = new N0.v(backgroundPalette.amberBackground);
					composer.R(-1628620351);
					ColorPalette accentPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					N0.v accentColor = new N0.v(accentPalette.amber);
					colors = new R3.h(backgroundColor, accentColor);
					composer.q(false);
				}
			}
			
			long bg = ((N0.v) colors.J).a;
			long accent = ((N0.v) colors.K).a;
			
			g0.d_2 shape = g0.e_2.a(14);
			
			G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
					F5.a(
							androidx.compose.foundation.a_2.a(
									C0_2.a(
											androidx.compose.foundation.layout.c_2.e(
													androidx.compose.foundation.layout.a_2.j(
															androidx.compose.foundation.layout.c_2.b(mod, 1.0F),
															spacing, 0.0F, 2),
													46, 0.0F, 2),
											shape),
									bg, N0.O_2.a),
							1, N0.v.b(0.5F, accent), shape)
							.i(click != null ? androidx.compose.foundation.a_2.d(emptyModifier, false, null, click, 7) : emptyModifier),
					12, 8);
			
			q0_2 boxLayoutMeasurePolicy = o0.b(
					a0.n_2.g(10), G0.b_2.T, composer, 54
			);
			int compositeKey = composer.P;
			e0_2 localMap = composer.n();
			G0.o_2 clickableRow = G0.a_2.d(rowModifier, composer);
			f1.k_2.e.getClass();
			
			f1.i_2 nodeFactory = f1.j_2.b;
			
			{
				composer.V();
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.e0();
				}
				u0.d_2.V(f1.j_2.f, boxLayoutMeasurePolicy, composer);
				u0.d_2.V(f1.j_2.e, localMap, composer);
				f1.h setter = f1.j_2.g;
				
				if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(compositeKey))) {
					A.f.r(compositeKey, composer, compositeKey, setter);
				}
				
				u0.d_2.V(f1.j_2.d, clickableRow, composer);
				
				// Leading icon
				o1_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 18), accent, composer, dirty >> 3 & 14 | 432, 0);
				
				// Text
				o1.H_2 textStyle = o1.H_2.a(AppTheme.typography.headingMedium, 0L, m3.t_2.d(13), null, null, 0L, 0L, null, null, 16777213);
				
				composer.R(-1628620351);
				ColorPalette textPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
				composer.q(false);
				long textColor = textPalette.text;
				
				h3_2.b(text, r0_2.a(1.0F), textColor, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65528
				);
				
				// Trailing arrow for clickable tags
				composer.R(-575732759);
				// The arrow appears only for a non-null click, the same condition that adds the
				// clickable modifier.
				if (click != null) {
					o1_2.a(o3.u_2.a(), null, androidx.compose.foundation.layout.c_2.j(emptyModifier, 18), accent, composer, 432, 0);
				}
				composer.q(false);
				
				composer.q(true);
			}

		} else {
			composer.L();
		}
		i0_2 scope = composer.s();
		if (scope != null) {
			// The restart lambda captures the values after defaults were applied, together with
			// the original changed and useDefaults. A rerun therefore takes the same default
			// branches.
			scope.d = new ComposableAdapter(text, leadingIcon, mod, tagKind, click, changed, useDefaults);
		}
	}

	/**
	 * Text input with a label, a placeholder and an optional trailing action.
	 */
	public static final void editableField(
			String value,
			d4.c_2 onChange,
			G0.o_2 modifier,
			String label,
			String placeholder,
			boolean positive,
			String prefix,
			d4.a_2 onClick,
			u0.o_2 composer,
			int changed,
			int useDefaults
	) {
		e4.i_2.f(value, "value");
		e4.i_2.f(onChange, "onChange");
		composer.T(-1386530015);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= composer.g(value) ? 4 : 2;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(onChange) ? 32 : 16;
		}
		G0.o_2 mod = modifier;
		if ((useDefaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(mod) ? 256 : 128;
		}
		String labelText = label;
		if ((changed & 0xc00) == 0) {
			dirty |= composer.g(labelText) ? 2048 : 1024;
		}
		String ph = placeholder;
		if ((useDefaults & 0x10) != 0) {
			dirty |= 24576;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.g(ph) ? 16384 : 8192;
		}
		boolean numeric = positive;
		if ((useDefaults & 0x20) != 0) {
			dirty |= 196608;
		} else if ((changed & 0x30000) == 0) {
			dirty |= composer.h(numeric) ? 131072 : 65536;
		}
		String sfx = prefix;
		if ((useDefaults & 0x40) != 0) {
			dirty |= 1572864;
		} else if ((changed & 0x180000) == 0) {
			dirty |= composer.g(sfx) ? 1048576 : 524288;
		}
		d4.a_2 trailingIcon = onClick;
		if ((useDefaults & 0x80) != 0) {
			dirty |= 12582912;
		} else if ((changed & 0xc00000) == 0) {
			dirty |= composer.i(trailingIcon) ? 8388608 : 4194304;
		}
		// Same skip test for eight slots: 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The
		// label has no default bit, so it is always compared.
		if ((dirty & 4793491) != 4793490 || !composer.y()) {
			if ((useDefaults & 4) != 0) {
				mod = G0.l_2.a;
			}
			if ((useDefaults & 0x10) != 0) {
				ph = "0";
			}
			if ((useDefaults & 0x20) != 0) {
				numeric = false;
			}
			if ((useDefaults & 0x40) != 0) {
				sfx = null;
			}
			if ((useDefaults & 0x80) != 0) {
				trailingIcon = null;
			}
			composer.R(800381416);
			int callbackChanged;
			// The transformer is rebuilt only when slot 1 reads 32 or nothing usable is cached.
			// Otherwise the cached instance keeps wrapping the earlier onChange.
			callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
			Object preview = composer.H();
			if ((callbackChanged != 0) || (preview == u0.l_2.a)) {
				preview = new NumericInputTransformer(0, onChange);
				composer.b0(preview);
			}
			d4.c_2 transformer = (d4.c_2) preview;
			composer.q(false);
			
			// Slots 0 and 2–6 keep their positions because showTextInput takes those arguments in
			// the same order. Slot 1 is dropped since the transformer is passed there instead.
			// 0x06000000 puts 6 in slot 8, for the literal 9.
			int forwardedFlags = dirty & 14 |
				0x06000000 |
				dirty & 896 |
				dirty & 7168 |
				dirty & 57344 |
				dirty & 458752 |
				dirty & 3670016;

			// dirty >> 15 & 896 moves the trailing action's slot 7 (bits 21–23) to bits 6–8. That
			// is slot 2 of the second flag word, which covers parameter index 12 of showTextInput.
			showTextInput(
					value,
					transformer,
					mod,
					labelText,
					ph,
					numeric,
					sfx,
					null,
					9,
					false,
					false,
					false,
					trailingIcon,
					null,
					null,
					null,
					composer,
					forwardedFlags,
					dirty >> 15 & 896,
					61056
			);
		} else {
			composer.L();
		}
		i0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new LabelledField(
					value, onChange, mod, labelText, ph,
					numeric, sfx, trailingIcon, changed, useDefaults
			);
		}
	}
	
	/**
	 * A circle showing the initials of the first two words of the name, or "?" when there are none.
	 */
	public static final void wordSummary(String name, float size, boolean colored, u0.o_2 composer, int changed, int useDefaults) {
		e4.i_2.f(name, "name");
		composer.T(-1112400729);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(name) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((useDefaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= composer.d(size) ? 32 : 16;
		}
		if ((useDefaults & 4) != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composer.h(colored) ? 256 : 128;
		}
		// Skip test for three slots: 2 + 16 + 128 = 146.
		if ((dirty & 147) != 146 || !composer.y()) {
			if ((useDefaults & 2) != 0) {
				// Defaults are applied only on this path. On the skip path the stored size and
				// colored flag are reused.
				size = 38;
			}
			if ((useDefaults & 4) != 0) {
				colored = false;
			}
			String clean = m4.h.O(name).toString();
			Iterable output;
			// \s+ is greedy, so a run of spaces or tabs splits only once. For example, "a  b"
			// yields "a" and "b".
			Pattern patt = Pattern.compile("\\s+");
			e4.i_2.e(patt, "compile(...)");
			e4.i_2.f(clean, "input");
			m4.h.F(0);
			Matcher matcher = patt.matcher(clean);
			// A name with no whitespace becomes a single piece.
			if (!matcher.find()) {
				output = S3.m_2.f(clean.toString());
			} else {
				ArrayList arrayList = new ArrayList(10);
				int start = 0;
				do {
					arrayList.add(clean.subSequence(start, matcher.start()).toString());
					start = matcher.end();
				} while (matcher.find());
				arrayList.add(clean.subSequence(start, clean.length()).toString());
				output = arrayList;
			}
			ArrayList elements = new ArrayList();
			for (Object word : output) {
				// Empty pieces are dropped, such as the one before leading whitespace. An empty
				// name therefore leaves no words and ends as "?".
				if (((String) word).length() > 0) {
					elements.add(word);
				}
			}
			List firstWords = S3.l_2.K(2, elements);
			composer.R(-230211744);
			Object last = composer.H();
			// The mapping is cached with no key, so it is built once for this call site and never
			// rebuilt.
			if (last == u0.l_2.a) {
				last = new MappingFunction(15);
				composer.b0(last);
			}
			d4.c_2 initialOf = (d4.c_2) last;
			composer.q(false);
			String initials = S3.l_2.C(firstWords, "", null, null, initialOf, 30);
			
			if ((initials.length() == 0)) {
				initials = "?";
			}
			
			G0.o_2 clipped = C0_2.a(androidx.compose.foundation.layout.c_2.j(G0.l_2.a, size), g0.e_2.a);
			long circleFill;
			if (colored) {
				composer.R(-230207736);
				composer.R(-1628620351);
				ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
				composer.q(false);
				circleFill = palette.secondaryVariant;
			} else {
				composer.R(-230207350);
				composer.R(-1628620351);
				ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
				composer.q(false);
				circleFill = palette.surfaceVariant;
			}
			composer.q(false);
			
			G0.o_2 circle = androidx.compose.foundation.a_2.a(
					clipped,
					circleFill,
					N0.O_2.a
			);
			
			d1.F_2 boxPolicy = a0.s_2.e(G0.b_2.N, false);
			int compositeKey = composer.P;
			e0_2 composeNode = composer.n();
			
			G0.o_2 composableSurface = G0.a_2.d(circle, composer);
			f1.k_2.e.getClass();
			
			f1.i_2 nodeFactory = f1.j_2.b;
			
			{
				composer.V();
				if (composer.O) {
					composer.m(nodeFactory);
				} else {
					composer.e0();
				}
				u0.d_2.V(f1.j_2.f, boxPolicy, composer);
				u0.d_2.V(f1.j_2.e, composeNode, composer);
				f1.h setter = f1.j_2.g;
				if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(compositeKey))) {
					A.f.r(compositeKey, composer, compositeKey, setter);
				}
				u0.d_2.V(f1.j_2.d, composableSurface, composer);
				
				// The initials scale with the circle, e.g. 0.34 × the default size 38 gives 12.92.
				o1.H_2 wordText = o1.H_2.a(AppTheme.typography.monospaceSmall, 0L, m3.t_2.g(0.34F * size, 4294967296L), null, null, 0L, 0L, null, null, 16777213);
				long circleText;
				if (colored) {
					composer.R(-1032479321);
					composer.R(-1628620351);
					ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					circleText = palette.glow;
				} else {
					composer.R(-1032478936);
					composer.R(-1628620351);
					ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
					composer.q(false);
					circleText = palette.muted;
				}
				composer.q(false);
				h3_2.b(initials, null, circleText, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, wordText, composer, 0, 0, 65530
				);
				composer.q(true);
			}
		} else {
			composer.L();
		}
		i0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new LabelledPane(name, size, colored, changed, useDefaults);
		}
	}
	
	/**
	 * Labelled horizontal bar with its amount shown beside it.
	 */
	public static final void labeledMeter(String label, float fraction, double amount, long barColor, u0.o_2 composer, int changed, int useDefaults) {
		e4.i_2.f(label, "label");
		composer.T(1388888055);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(label) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.d(fraction) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.c(amount) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			// A defaulted color is always flagged 1024 here. Its real value is known only after
			// the theme is read below.
			dirty |= (useDefaults & 8) == 0 && composer.f(barColor) ? 2048 : 1024;
		}
		// Skip test for four slots: 2 + 16 + 128 + 1024 = 1170.
		if ((dirty & 1171) == 1170 && composer.y()) {
			composer.L();
		} else {
			composer.N();
			if ((changed & 1) != 0 && !composer.x()) {
				composer.L();
				if ((useDefaults & 8) != 0) {
					// -7169 is ~7168 and clears barColor's slot. A color taken from the theme then
					// counts as unknown rather than as the caller's stable value.
					dirty &= -7169;
				}
			} else if ((useDefaults & 8) != 0) {
				composer.R(-1628620351);
				ColorPalette palette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
				composer.q(false);
				barColor = palette.primary;
				dirty &= -7169;
			}
			composer.r();
			G0.l_2 emptyModifier = G0.l_2.a;
			G0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
					0.0F, 5, 1);
			// Used both as the gap between label and bar and as the bar height
			float gap = 10;
			q0_2 rowPolicy = o0.b(a0.n_2.g(gap), G0.b_2.T, composer, 54);
			int rowKey = composer.P;
			e0_2 rowLocals = composer.n();
			G0.o_2 labelRow = G0.a_2.d(rowModifier, composer);
			f1.k_2.e.getClass();
			f1.i_2 nodeFactory = f1.j_2.b;
			composer.V();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.e0();
			}
			f1.h setPolicy = f1.j_2.f;
			u0.d_2.V(setPolicy, rowPolicy, composer);
			f1.h setLocals = f1.j_2.e;
			u0.d_2.V(setLocals, rowLocals, composer);
			f1.h setKey = f1.j_2.g;
			if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(rowKey))) {
				A.f.r(rowKey, composer, rowKey, setKey);
			}
			f1.h setModifier = f1.j_2.d;
			u0.d_2.V(setModifier, labelRow, composer);
			// Label
			o1.H_2 labelStyle = o1.H_2.a(AppTheme.typography.headingSmall, 0L, m3.t_2.c(12.5), null, null, 0L, 0L, null, null, 16777213);
			composer.R(-1628620351);
			ColorPalette labelPalette = (ColorPalette) composer.l(AppTheme.LocalAppTheme);
			composer.q(false);
			long labelTextColor = labelPalette.glow;
			// The label has a fixed width of 88, so bars in stacked meters start at the same x.
			h3_2.b(
				label, androidx.compose.foundation.layout.c_2.n(88), labelTextColor, 0L, null, null, null, 0L,
				null, null, 0L, 2, false, 1, 0, null, labelStyle,
				composer, dirty & 14 | 48, 3120, 55288
			);
			G0.o_2 barArea = r0_2.a(1.0F);
			d1.F_2 barPolicy = a0.s_2.e(G0.b_2.J, false);
			int barKey = composer.P;
			e0_2 barLocals = composer.n();
			G0.o_2 barRow = G0.a_2.d(barArea, composer);
			composer.V();
			if (composer.O) {
				composer.m(nodeFactory);
			} else {
				composer.e0();
			}
			u0.d_2.V(setPolicy, barPolicy, composer);
			u0.d_2.V(setLocals, barLocals, composer);
			if (composer.O || !e4.i_2.a(composer.H(), Integer.valueOf(barKey))) {
				A.f.r(barKey, composer, barKey, setKey);
			}
			u0.d_2.V(setModifier, barRow, composer);
			G0.o_2 barShape = androidx.compose.foundation.a_2.a(
				C0_2.a(
					androidx.compose.foundation.layout.c_2.c(
						androidx.compose.foundation.layout.c_2.b(emptyModifier, D7.e(fraction, 0.02F, 1.0F)),
						gap),
					g0.e_2.a(99)),
				barColor, N0.O_2.a
			);
			a0.s_2.a(barShape, composer, 0);
			composer.q(true);
			// dirty >> 6 & 14 forwards the amount's slot (bits 6–8) as the first argument's slot.
			// 0x6180 fills slots 2 and 4 with 6.
			AmountText(
				amount, null, m3.t_2.d(13), 0L, false, false,
				composer, dirty >> 6 & 14 | 0x6180, 42
			);
			composer.q(true);
		}
		i0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new LabeledMeterUpdate(label, fraction, amount, barColor, changed, useDefaults);
		}
	}
}
