/*
 * Builds an About screen from composable functions that all run against a UiComposer. AboutScreen
 * draws a full-size background box around a scrolling column. The column holds a header,
 * SettingsRow entries with content lambdas, an optional contact block from AboutContent, a footer
 * line and a tappable licence label. A licence dialog and a second dialog are shown while their
 * remembered boolean states are true. Each composable function opens a restart group, folds
 * argument change bits into a dirty mask, runs or skips its body, and registers a restart lambda
 * that captures its arguments.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;

public abstract class AboutUi {
	public static final List aboutMessages;

	public static final void SettingsRow(String title, String subtitle, ComposableContent content, UiComposer composer, int changed, int flags) {
		composer.startRestartGroup(-389066460);
		// Each argument gets its own pair of change bits; for the title, 4 means changed and 2
		// means unchanged, ORed onto the caller's mask.
		int dirty = changed | (composer.changed(title) ? 4 : 2);

		// Bit 2 of flags marks the subtitle as defaulted; its change bits are then set to 48
		// without asking the composer.
		int subtitleDefault = flags & 2;
		int dirty2;
		String subtitleValue;
		if (subtitleDefault != 0) {
			dirty2 = dirty | 48;
			subtitleValue = subtitle;
		} else {
			subtitleValue = subtitle;
			dirty2 = dirty | (composer.changed(subtitle) ? 32 : 16);
		}

		// The second argument is false only when dirty2 & 147 equals 146, meaning title unchanged
		// (2), subtitle unchanged (16) and bit 128 set; callers pass 384, so bit 128 is always set
		// from them.
		if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
			if (subtitleDefault != 0) {
				// Defaulting to null happens only in the executing branch, so a skipped call keeps
				// the caller's subtitle for the restart lambda.
				subtitleValue = null;
			}

			// Vertical column whose items are spaced 12.0f apart.
			ColumnPolicy layoutSpec = Columns.policy(new SpacedArrangement(12.0f,
							new ArrangementAlign((byte) 5)),
					ThemeTokens.columnAlign,
					composer,
					6);
			// Key hash, locals and materialized modifier are captured before the node is opened
			// and written into it right after.
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap density = composer.currentLocals();
			Modifier modifier = ComposeLayout.materialize(composer, ModifierCompanion.EMPTY);
			NodeFactory.INSTANCE.getClass();
			composer.startReusableNode();
			// A new layout node is created on first insertion; on recomposition the existing node
			// is reused.
			if (composer.inserting) {
				composer.createNode(ApplierConstants.FACTORY);
			} else {
				composer.useNode();
			}

			Updater.set(ThemeTokens.setLayout, composer, layoutSpec);
			Updater.set(ThemeTokens.setLocals, composer, density);
			Integer boxedHash = keyHash;
			Updater.set(ThemeTokens.setKeyHash, composer, boxedHash);
			Updater.finishInit(composer);
			// The modifier is applied only after finishInit, which follows the layout, locals and
			// key hash setters.
			Updater.set(ThemeTokens.setModifier, composer, modifier);
			// dirty2 & 14 forwards just the title's change bits as the text call's own mask; the
			// style comes from the TYPE_SCALE local.
			TextViews.text(title,
					null,
					0L,
					0L,
					null,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					((TypeScale) composer.consume(TypeLocals.TYPE_SCALE)).rowTitle, composer, dirty2 & 14, 0, 131070);
			// Both branches open a replace group with adjacent keys and close it, so showing or
			// hiding the subtitle changes the group key rather than the slot layout.
			if (subtitleValue == null) {
				composer.startReplaceGroup(-1071622747);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-1071622746);
				long subtitleColor = ColorSchemeTokens.subtitleText;
				TextViews.text(subtitleValue, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
				composer.endGroup(false);
			}

			// Caller content renders last in the column, below the title and subtitle.
			content.render(composer, 6);

			// Closes the column node opened above.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		// When a scope comes back, RowRestart keeps title, subtitle, content, changed and flags so
		// the row can be recomposed with the same arguments.
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new RowRestart(title, subtitleValue, content, changed, flags, (byte) 1);
		}
	}

	/**
	 * Contact row. It holds two saved states built by factory kinds 9 and 10, plus a remembered
	 * flag set when no mail app is found.
	 */
	public static final void AboutContent(int changed, UiComposer composer) {
		composer.startRestartGroup(1649770835);
		// The skip test uses changed != 0; AboutScreen calls this with 0, so there its second
		// argument is false.
		if (composer.shouldExecute(changed & 1, changed != 0)) {
			Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
			Object[] inputs = new Object[0];
			// Remember pattern used throughout: rememberedValue gives the EMPTY marker on first
			// composition, the new object is stored with updateRememberedValue, and later
			// compositions get that same object back.
			Object value$delegate = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.EMPTY;

			if (value$delegate == empty) {
				value$delegate = new DefaultValueFactory((byte) 9);
				composer.updateRememberedValue(value$delegate);
			}

			// rememberSaved is given an empty inputs array, so no key here forces a new value; the
			// remembered factory supplies the initial one.
			MutableValue messageRes = (MutableValue) PainterUtils.rememberSaved(inputs, (ProgressState) value$delegate, composer);
			Object[] inputs1 = new Object[0];
			Object value$delegate1 = composer.rememberedValue();
			if (value$delegate1 == empty) {
				value$delegate1 = new DefaultValueFactory((byte) 10);
				composer.updateRememberedValue(value$delegate1);
			}

			MutableValue copied = (MutableValue) PainterUtils.rememberSaved(inputs1, (ProgressState) value$delegate1, composer);
			Object value$delegate2 = composer.rememberedValue();
			if (value$delegate2 == empty) {
				value$delegate2 = States.mutableOf(Boolean.FALSE);
				composer.updateRememberedValue(value$delegate2);
			}

			MutableValue noMailApp = (MutableValue) value$delegate2;
			// messageRes holds a string resource id as a Number; its int value is resolved to the
			// shown message on each composition.
			String message = MathUtils.string(((Number) messageRes.getValue()).intValue(), composer);
			String versionText = MathUtils.formatString(2131492970, new Object[]{"1.1.1"}, composer);
			// flags 0 keeps the formatted subtitle, and 384 sets bits 128 and 256 for the content
			// argument; ContactRowContent receives both saved states, the context, both resolved
			// strings and the flag.
			SettingsRow(MathUtils.string(2131492966, composer),
					MathUtils.formatString(2131492971, new Object[]{"support@app.example"}, composer),
					ModifierExt.lambda(1220832590,
							new ContactRowContent(copied, context, message, versionText, messageRes, noMailApp),
							composer),
					composer, 384, 0);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda re-invokes AboutContent with the original changed value.
			scope.block = new ComposeLambda(changed);
		}
	}

	public static final void AboutScreen(PlaybackViewModel viewModel, UiComposer composer, int changed) {
		// Any throwable from the body is passed to rethrowUnchecked and propagates unchanged.
		try {
			composer.startRestartGroup(1045140881);
			// The view model is compared by instance: 4 when it is a different object, 2 when it
			// is the same.
			int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);

			// The body is skipped only when dirty & 3 is exactly 2, meaning the view model is
			// unchanged and bit 0 is clear.
			if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
				// The same settings flow is collected into two separate states; uiSettings feeds
				// the first row, playerSettings1 the second row and the SettingsLambda row.
				MutableValue playerSettings1 = FlowStates.collect(viewModel.getSettingsFlow(), composer);
				MutableValue uiSettings = FlowStates.collect(viewModel.getSettingsFlow(), composer);
				Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
				long uiColor = ((ColorValue) composer.consume(ThemeLocals.ACCENT)).value;
				// hideSupport holds the HIDE_SUPPORT local. When it is true, the contact block is
				// left out.
				boolean hideSupport = (Boolean) composer.consume(ThemeLocals.HIDE_SUPPORT);
				// colorDialogVisible starts false; it is given to AccentLambda and later to the
				// dialog's dismiss and button lambdas.
				Object value$delegate = composer.rememberedValue();
				EmptyMarker empty = ComposerEmpty.EMPTY;

				if (value$delegate == empty) {
					value$delegate = States.mutableOf(Boolean.FALSE);
					composer.updateRememberedValue(value$delegate);
				}

				MutableValue colorDialogVisible = (MutableValue) value$delegate;

				// The outer box fills the screen with the background colour; everything except the
				// last dialog is placed inside it.
				Modifier backgroundModifier = ColorKeys.background(ModifierFactory.FILL, ColorSchemeTokens.background, ModifierExt.defaultShape);
				MeasureRule boxPolicy = BoxLayouts.measurePolicy(ThemeTokens.boxAlign, false);
				int keyHash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap locals = composer.currentLocals();
				Modifier modifier = ComposeLayout.materialize(composer, backgroundModifier);
				NodeFactory.INSTANCE.getClass();
				composer.startReusableNode();
				boolean inserting = composer.inserting;
				NodeConstructor factory = ApplierConstants.FACTORY;
				if (inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}

				Updater.set(ThemeTokens.setLayout, composer, boxPolicy);
				Updater.set(ThemeTokens.setLocals, composer, locals);
				Integer boxedHash = keyHash;
				Updater.set(ThemeTokens.setKeyHash, composer, boxedHash);
				Updater.finishInit(composer);
				Updater.set(ThemeTokens.setModifier, composer, modifier);
				// The gradient box is emitted first inside the outer box, ahead of the scrolling
				// column.
				BackgroundEffects.drawGradientBox(380.0f, null, 0.0f, composer, 6);
				// The column modifier chains fill, a remembered scroll state and insets, then
				// applies a padding of 24.0f.
				Modifier scrollModifier = UiHelpers.paddingSymmetricDefault(24.0f, 0.0f, 2,
						ComposeExtensions.applyInsets(EffectUtils.scrollable(ModifierFactory.FILL, EffectUtils.rememberScroll(composer)),
								ComposeExtensions.INSETS));

				// Main column items are spaced 28.0f apart.
				SpacedArrangement rowLayout = new SpacedArrangement(28.0f, new ArrangementAlign((byte) 5));
				HorizontalAlign default1 = ThemeTokens.columnAlign;
				ColumnPolicy layoutSpec = Columns.policy(rowLayout, default1, composer, 6);
				int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap columnLocals = composer.currentLocals();
				Modifier helpmodifier = ComposeLayout.materialize(composer, scrollModifier);

				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}

				ComposeLambda setNode = ThemeTokens.setLayout;
				Updater.set(setNode, composer, layoutSpec);
				ComposeLambda setLocals = ThemeTokens.setLocals;
				Updater.set(setLocals, composer, columnLocals);
				ComposeLambda setKeyHash = ThemeTokens.setKeyHash;
				ComposeSupport.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
				ComposeLambda setModifierFn = ThemeTokens.setModifier;
				Updater.set(setModifierFn, composer, helpmodifier);


				ModifierCompanion companion = ModifierCompanion.EMPTY;
				Modifier weightModifier = UiHelpers.paddingDefault(companion, 0.0f,
						16.0f, 0.0f, 0.0f, 13);
				// A nested header column holding a label and an uppercase headline.
				ColumnPolicy verticalArrangement1 = Columns.policy(Arrangements.COLUMN_DEFAULT, default1, composer, 0);
				int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
				LocalsMap headerLocals = composer.currentLocals();
				Modifier columnModifier = ComposeLayout.materialize(composer, weightModifier);

				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}

				Updater.set(setNode, composer, verticalArrangement1);
				Updater.set(setLocals, composer, headerLocals);
				ComposeSupport.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
				Updater.set(setModifierFn, composer, columnModifier);
				UiHelpers.TextLabel(MathUtils.string(2131493050, composer), null, 0L, false, composer, 0, 14);
				String value = MathUtils.string(2131493052, composer);
				// Locale.ROOT keeps the uppercase mapping independent of the device language, for
				// example the Turkish dotted i.
				Locale locale = Locale.ROOT;
				value = value.toUpperCase(locale);
				value.getClass();

				// The period is appended after uppercasing, so it takes no part in the case
				// mapping.
				value = value.concat(".");
				CompositionKey typeKey = TypeLocals.TYPE_SCALE;
				// The headline style is derived with two sp values, 58 and 62, and all other
				// fields are left at their defaults.
				UiHelpers.StyledText(value, TextAppearance.derive(((TypeScale) composer.consume(typeKey)).headline, 0L,
								TextUnits.sp(58), null, null, 0L, null,
								TextUnits.sp(62), null, 16646141),
						null, composer, 0, 4);
				// Closes the header column.
				composer.endGroup(true);
				// flags 2 defaults the subtitle to null, so this row shows a title only.
				SettingsRow(MathUtils.string(2131492958, composer), null,
						ModifierExt.lambda(-2064269454, new ActionLambda(uiSettings,
										context, (byte) 22),
								composer), composer, 384, 2);

				SettingsRow(MathUtils.string(2131492974, composer), MathUtils.string(2131492975, composer),
						ModifierExt.lambda(1586577321, new ActionLambda(viewModel, playerSettings1, (byte) 23)
								, composer), composer, 384, 0);

				// Both branches open one replace group with a different key; the single endGroup
				// below closes whichever was opened.
				if (!hideSupport) {
					composer.startReplaceGroup(-699020970);
					AboutContent(0, composer);
				} else {
					composer.startReplaceGroup(-194804939);
				}

				composer.endGroup(false);

				// hideSupport is passed into this row's content as well.
				SettingsRow(MathUtils.string(2131492927, composer), null, ModifierExt.lambda(-1908815446,
								new SettingsLambda(viewModel,
										hideSupport, playerSettings1), composer), composer, 384, 2);

				SettingsRow(MathUtils.string(2131492905, composer), MathUtils.string(2131492906, composer), ModifierExt.lambda(-1109240917,
						new AccentLambda(uiColor, context, colorDialogVisible), composer), composer, 384, 0);

				value = MathUtils.formatString(2131493111, new Object[]{"1.1.1"}, composer) + " · © Alex Example";

				long contrastText = ColorSchemeTokens.mutedText;
				TextAppearance textStyle = ((TypeScale) composer.consume(typeKey)).caption;

				TextViews.text(value, null, contrastText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
				// licenseExpanded starts false; the label click and the dialog's dismiss callback
				// each get a remembered ToggleLambda bound to it.
				Object value$delegate1 = composer.rememberedValue();
				if (value$delegate1 == empty) {
					value$delegate1 = States.mutableOf(Boolean.FALSE);
					composer.updateRememberedValue(value$delegate1);
				}

				MutableValue licenseExpanded = (MutableValue) value$delegate1;
				String licenseLabel = MathUtils.string(2131493081, composer);
				TextAppearance licenseLabelStyle = ((TypeScale) composer.consume(typeKey)).caption;

				RoundedShape licenseLabelShape = Shapes.rounded(6.0F);
				// The click handler is remembered, so the same object is passed to clickable on
				// every recomposition.
				Object value$delegate3 = composer.rememberedValue();
				if (value$delegate3 == empty) {
					value$delegate3 = new ToggleLambda(licenseExpanded, (byte) 14);
					composer.updateRememberedValue(value$delegate3);
				}

				ProgressState toggleLicense = (ProgressState) value$delegate3;

				TextViews.text(licenseLabel,
						Clickables.clickable(companion, licenseLabelShape, null, toggleLicense, 6),
						contrastText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						licenseLabelStyle, composer, 0,
						0, 131064);

				// While expanded, the licence text is loaded and shown in an alert dialog;
				// otherwise an empty replace group keeps the group structure aligned.
				if ((Boolean) licenseExpanded.getValue()) {
					composer.startReplaceGroup(-192199389);
					Object cachedLicense = composer.rememberedValue();

					// The bundled licence text is read once and kept in the composition.
					if (cachedLicense == empty) {
						// The raw resource is decoded as UTF-8 through an 8192-character buffer
						// and read whole into one string.
						InputStream iss = context.getResources().openRawResource(2131427328);
						iss.getClass();
						Charset charset = Charsets.UTF_8;
						InputStreamReader reader = new InputStreamReader(iss, charset);
						BufferedReader bufferedReader = new BufferedReader(reader, 8192);
						String text;
						try {
							text = TextStreamsKt.readText(bufferedReader);
						} catch (Throwable e) {
							try {
								throw e;
							} finally {
								CloseableKt.closeFinally(bufferedReader, e);
							}
						}
						bufferedReader.close();
						composer.updateRememberedValue(text);
						cachedLicense = text;
					}

					String license = (String) cachedLicense;
					Object dismissLicense = composer.rememberedValue();
					MutableValue expandedState;
					if (dismissLicense == empty) {
						// Kind 15 builds the dismiss callback, remembered just like the kind 14
						// click handler.
						dismissLicense = new ToggleLambda(expandedState = licenseExpanded, (byte) 15);
						composer.updateRememberedValue(dismissLicense);
					} else {
						expandedState = licenseExpanded;
					}

					ComposableContent license2 = ModifierExt.lambda(2121806231, new DialogLambda(expandedState, (byte) 3), composer);
					ComposableContent starFrame = ModifierExt.lambda(-14542414, new TextLambda(license, (byte) 16), composer);
					long baseAlpha = ColorSchemeTokens.container;

					// The dismiss callback goes first; DialogLambda kind 3 and the licence text
					// lambda fill two of the content slots, on the container colour.
					Dialogs.alert((ProgressState) dismissLicense, license2, null,
							null, null, starFrame, null, baseAlpha, 0L, 0L, 0L, null, composer, 1572918, 16060);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(-191659307);
					composer.endGroup(false);
				}

				// A spacer of height 200.0f ends the scrolling column.
				Spacers.spacer(composer, ModifierFactory.height(companion, 200.0f));

				// The first call closes the main column and the second the outer box, so the
				// dialog below is emitted outside both.
				composer.endGroup(true);
				composer.endGroup(true);
				if ((Boolean) colorDialogVisible.getValue()) {
					composer.startReplaceGroup(1579690768);
					long dialogColor = ColorSchemeTokens.container;
					Object dismissAction = composer.rememberedValue();
					MutableValue dialogState;
					if (dismissAction == empty) {
						// Kind 10 builds the dismiss callback for this dialog from
						// colorDialogVisible.
						dismissAction = new ToggleLambda(dialogState = colorDialogVisible, (byte) 10);
						composer.updateRememberedValue(dismissAction);
					} else {
						dialogState = colorDialogVisible;
					}

					ComposableContent confirmButton = ModifierExt.lambda(1054846884, new ActionLambda(viewModel, dialogState, (byte) 21), composer);
					ComposableContent dismissButton = ModifierExt.lambda(431565282, new DialogLambda(dialogState, (byte) 2), composer);
					// The confirm and dismiss lambdas share dialogState with the view model, and
					// the two easing values are passed in slots the licence dialog leaves null.
					Dialogs.alert((ProgressState) dismissAction, confirmButton, null, dismissButton, UiHelpers.EasingAccelerate, UiHelpers.EasingLinear, null, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
					composer.endGroup(false);
				} else {
					composer.startReplaceGroup(1580220465);
					composer.endGroup(false);
				}
			} else {
				composer.skipToGroupEnd();
			}

			ScopeUpdate scope = composer.endRestartGroup();
			if (scope != null) {
				// The restart lambda re-invokes AboutScreen with the same view model and changed
				// value.
				scope.block = new AboutScreenRestart(viewModel, changed, (byte) 0);
			}

		} catch (Throwable error) {
			throw rethrowUnchecked(error);
		}
	}

	public static final void SwitchRow(String title, String subtitle, boolean checked, ValueCallback onChange, UiComposer composer, int changed) {
		composer.startRestartGroup(1453511894);
		// Same change-bit scheme as SettingsRow: title 4 or 2, subtitle 32 or 16, checked 256 or
		// 128, onChange 2048 or 1024.
		int dirty = changed | (composer.changed(title) ? 0x4 : 0x2);

		// Subtitle bits are computed only when the caller has not already filled bits 0x30.
		if ((changed & 0x30) == 0) {
			dirty |= !composer.changed(subtitle) ? 16 : 32;
		}

		dirty |= !composer.changedBoolean(checked) ? 128 : 256;

		dirty |= !composer.changedInstance(onChange) ? 1024 : 2048;

		// 0x493 is 1171; the second argument is false only when title, subtitle, checked and
		// onChange are all unchanged (1170) and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			long uiColor = ((ColorValue) composer.consume(ThemeLocals.ACCENT)).value;
			// A full-width surface background with 16.0f rounded corners, then symmetric padding
			// of 16.0F and 12.0F.
			Modifier rowModifier = ColorKeys.background(ModifierFactory.fillWidth(ModifierCompanion.EMPTY, 1.0F), ColorSchemeTokens.surface, Shapes.rounded(16.0F));
			rowModifier = UiHelpers.paddingSymmetric(rowModifier, 16.0F, 12.0F);
			VerticalAlign rowAlign = ThemeTokens.centerVertical;
			// The row centres its children vertically: a weighted text column, then the switch.
			RowPolicy rowPolicy = Rows.policy(Arrangements.ROW_DEFAULT, rowAlign, composer, 48);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocals();
			Modifier materialized = ComposeLayout.materialize(composer, rowModifier);
			NodeFactory.INSTANCE.getClass();
			composer.startReusableNode();

			boolean inserting = composer.inserting;
			NodeConstructor factory = ApplierConstants.FACTORY;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			ComposeLambda setLayout = ThemeTokens.setLayout;
			Updater.set(setLayout, composer, rowPolicy);
			ComposeLambda setLocals = ThemeTokens.setLocals;
			Updater.set(setLocals, composer, locals);
			Integer boxedHash = keyHash;
			ComposeLambda setKeyHash = ThemeTokens.setKeyHash;
			Updater.set(setKeyHash, composer, boxedHash);
			Updater.finishInit(composer);
			ComposeLambda setModifier = ThemeTokens.setModifier;
			Updater.set(setModifier, composer, materialized);

			// Weight 1.0 with the fill flag set gives the text column the space left after the
			// switch.
			WeightModifier weight = new WeightModifier(1.0F, true);
			ColumnPolicy columnPolicy = Columns.policy(Arrangements.COLUMN_DEFAULT, ThemeTokens.columnAlign, composer, 0);
			int keyHash1 = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals1 = composer.currentLocals();
			Modifier weighted = ComposeLayout.materialize(composer, weight);

			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			Updater.set(setLayout, composer, columnPolicy);
			Updater.set(setLocals, composer, locals1);
			ComposeSupport.applyKeyHash(keyHash1, composer, setKeyHash, composer);
			Updater.set(setModifier, composer, weighted);

			CompositionKey typeKey = TypeLocals.TYPE_SCALE;
			TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
					(((TypeScale) composer.consume(typeKey)).switchTitle), composer, dirty & 14, 0, 131070);

			// Each branch opens one replace group and the endGroup(false) after it closes either
			// one; the subtitle uses the muted colour.
			if (subtitle == null) {
				composer.startReplaceGroup(-844589546);
			} else {
				composer.startReplaceGroup(-844589545);
				TextViews.text(subtitle, null, ColorSchemeTokens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typeKey)).switchSubtitle, composer, 0, 0, 131066);
			}

			composer.endGroup(false);
			// Closes the text column before the switch is added to the row.
			composer.endGroup(true);

			// (dirty >> 6) & 0x7E moves checked bits 128/256 to 2/4 and onChange bits 1024/2048 to
			// 16/32, matching the toggle's first two parameters.
			Switches.toggle(checked, onChange, null, false, SwitchColorsFactory.colors(ColorSchemeTokens.background, uiColor, ColorSchemeTokens.container, composer, 65500), composer, ((dirty >> 6) & 0x7E));

			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart lambda keeps every argument and the original changed mask.
			scope.block = new SwitchRowRestart(title, subtitle, checked, onChange, changed);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// The cast is erased, so the original throwable is thrown as is; the RuntimeException
		// return type only lets callers write throw, and the method never returns.
		throw (T) thrown;
	}

	static {
		// Five string resource ids, put into aboutMessages once when the class loads.
		Integer[] elements = new Integer[]{
				2131492887,
				2131492886,
				2131492888,
				2131492889,
				2131492890
		};

		aboutMessages = ComposeLayout.listOf(elements);
	}
}
