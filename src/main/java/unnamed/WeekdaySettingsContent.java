/*
 * Builds the editing screen for a weekday schedule entry as one vertically scrolling column. The
 * column holds a time picker coloured from the theme with accent overrides, a row of day toggles,
 * a notification mode choice, sliders for pulse count and intensity, a row of snooze minute
 * options, an enabled switch, a label text field, and a button row with save and, for existing
 * entries only, delete. Each control reads its current value from a ValueHolder and writes back
 * through an action remembered in the composer. The save action captures all the holders together
 * with the picker state, the callback and the store.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;

public final class WeekdaySettingsContent implements TriFunction {
	public final boolean isNew;
	public final long activeColor;
	public final ValueHolder label;
	public final ValueCallback onSaved;
	public final ValueHolder enabled;
	public final ValueHolder selectedDays;
	public final Action onDelete;
	public final Locale locale;
	public final ValueHolder pulseCount;
	public final SliderStyle sliderShape;
	public final PickerState pickerState;
	public final ValueHolder intensity;
	public final ValueHolder notificationMode;
	public final ValueHolder snoozeMinutes;
	public final ScheduleStore store;

	public WeekdaySettingsContent(PickerState pickerState, long activeColor, SliderStyle sliderShape, Locale locale, ValueHolder selectedDays, ValueHolder notificationMode, ValueHolder pulseCount, ValueHolder intensity, ValueHolder snoozeMinutes, ValueHolder enabled, ValueHolder label, ValueCallback onSaved, ScheduleStore store, boolean isNew, Action onDelete) {
		this.pickerState = pickerState;
		this.activeColor = activeColor;
		this.sliderShape = sliderShape;
		this.locale = locale;
		this.selectedDays = selectedDays;
		this.notificationMode = notificationMode;
		this.pulseCount = pulseCount;
		this.intensity = intensity;
		this.snoozeMinutes = snoozeMinutes;
		this.enabled = enabled;
		this.label = label;
		this.onSaved = onSaved;
		this.store = store;
		this.isNew = isNew;
		this.onDelete = onDelete;
	}

	@Override
	public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
		NodeSetter setModifier = ThemeTokens.setModifier;
		NodeSetter setKeyHash = ThemeTokens.setKeyHash;
		NodeSetter setLocals = ThemeTokens.setLocals;
		NodeSetter setMeasurePolicy = ThemeTokens.setMeasurePolicy;
		UiComposer composer = (UiComposer) composerObject;
		int flags = (Integer) flagsObject;
		VerticalAlignment top = ThemeTokens.top;
		// shouldRun receives bit 0 of the flags and whether bits 0 and 4 together differ from 16.
		// For example, flags 16 gives (0, false) and flags 17 gives (1, true). When it returns
		// false, the whole body is skipped.
		if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
			ScrollPosition scrollPosition = LayoutHelpers.rememberScrollPosition(composer);
			BaseModifier modifier = BaseModifier.INSTANCE;
			// The column is made vertically scrollable with the remembered scroll position and
			// then padded.
			UiModifier columnModifier = UiHelpers.paddingDefault(UiHelpers.paddingSymmetricDefault(20.0f, 0.0f, 2, LayoutHelpers.verticalScroll(modifier, scrollPosition)), 0.0f, 0.0f, 0.0f, 32.0f, 7);
			// Children of the column are spaced 16 apart and aligned to the start.
			ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(16.0f, new CommonFunctions((byte) 5)), ThemeTokens.start, composer, 6);
			int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap columnLocals = composer.currentLocals();
			UiModifier columnMaterialized = ComposeLayout.materializeModifier(composer, columnModifier);
			// Every layout node here follows the same sequence: startNode, then createNode while
			// inserting or useNode otherwise, then measure policy, locals, key hash and modifier
			// are set. A later end(true) closes the node after its children, so these calls must
			// stay paired and in order.
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, columnPolicy);
			Updaters.set(setLocals, composer, columnLocals);
			StringBuilders.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, columnMaterialized);
			HorizontalAlignment titleAlignment = ThemeTokens.titleAlignment;
			AlignedTitle title = new AlignedTitle(titleAlignment);
			long accent = this.activeColor;
			// The accent at 25% alpha becomes the selected time field container colour below.
			long faintActive = ColorValue.withAlpha(0.25f, accent);
			long selectedText = ColorSchemeTokens.selectedText;
			long mutedBackground = ColorSchemeTokens.mutedBackground;
			long mutedText = ColorSchemeTokens.mutedText;
			long unspecified = ColorValue.unspecified;
			// The theme's picker colours are resolved once and cached on the theme.
			ThemeColors themeColors = (ThemeColors) composer.consume(ThemeColorLookup.LOCAL);
			PickerColors defaults = themeColors.pickerColors;
			if (defaults == null) {
				long dial = ThemeColorLookup.resolve(themeColors, ColorKeys.dial);
				long dialSelectedContent = ThemeColorLookup.resolve(themeColors, ColorKeys.dialSelectedContent);
				long dialUnselectedContent = ThemeColorLookup.resolve(themeColors, ColorKeys.dialUnselectedContent);
				long selector = ThemeColorLookup.resolve(themeColors, ColorKeys.selector);
				long container = ThemeColorLookup.resolve(themeColors, ColorKeys.container);
				long periodBorder = ThemeColorLookup.resolve(themeColors, ColorKeys.periodBorder);
				long periodSelectedContainer = ThemeColorLookup.resolve(themeColors, ColorKeys.periodSelectedContainer);
				// The unselected period container is fixed to transparent instead of being read
				// from a theme key.
				long periodUnselectedContainer = ColorValue.transparent;
				long periodSelectedContent = ThemeColorLookup.resolve(themeColors, ColorKeys.periodSelectedContent);
				long periodUnselectedContent = ThemeColorLookup.resolve(themeColors, ColorKeys.periodUnselectedContent);
				long timeSelectedContainer = ThemeColorLookup.resolve(themeColors, ColorKeys.timeSelectedContainer);
				long timeUnselectedContainer = ThemeColorLookup.resolve(themeColors, ColorKeys.timeUnselectedContainer);
				long timeSelectedContent = ThemeColorLookup.resolve(themeColors, ColorKeys.timeSelectedContent);
				long timeUnselectedContent = ThemeColorLookup.resolve(themeColors, ColorKeys.timeUnselectedContent);
				defaults = new PickerColors(dial, selector, container, periodBorder, dialSelectedContent, dialUnselectedContent, periodSelectedContainer, periodUnselectedContainer, periodSelectedContent, periodUnselectedContent, timeSelectedContainer, timeUnselectedContainer, timeSelectedContent, timeUnselectedContent);
				themeColors.pickerColors = defaults;
			}
			// A value of 16 marks an unspecified colour, which falls back to the theme default.
			long dialColor;
			if (unspecified != 16L) {
				dialColor = unspecified;
			} else {
				dialColor = defaults.dialColor;
			}
			long selectorColor = unspecified != 16L ? unspecified : defaults.selectorColor;
			long containerColor = unspecified != 16L ? unspecified : defaults.containerColor;
			long periodBorderColor = unspecified != 16L ? unspecified : defaults.periodBorderColor;
			long dialSelectedContentColor = unspecified != 16L ? unspecified : defaults.dialSelectedContentColor;
			long dialUnselectedContentColor = unspecified != 16L ? unspecified : defaults.dialUnselectedContentColor;
			long periodSelectedContainerColor = unspecified != 16L ? unspecified : defaults.periodSelectedContainerColor;
			long periodUnselectedContainerColor = unspecified != 16L ? unspecified : defaults.periodUnselectedContainerColor;
			long periodSelectedContentColor = unspecified != 16L ? unspecified : defaults.periodSelectedContentColor;
			long periodUnselectedContentColor = unspecified != 16L ? unspecified : defaults.periodUnselectedContentColor;
			// The first ten colours take unspecified as their override. The last four take the
			// faint accent, muted background, selected text and muted text tokens. Any override
			// equal to 16 falls back to the cached theme default.
			long timeSelectedContainerColor = faintActive != 16L ? faintActive : defaults.timeSelectedContainerColor;
			long timeUnselectedContainerColor = mutedBackground != 16L ? mutedBackground : defaults.timeUnselectedContainerColor;
			long timeSelectedContentColor = selectedText != 16L ? selectedText : defaults.timeSelectedContentColor;
			long timeUnselectedContentColor = mutedText != 16L ? mutedText : defaults.timeUnselectedContentColor;
			PickerColors pickerColors = new PickerColors(dialColor, selectorColor, containerColor, periodBorderColor, dialSelectedContentColor, dialUnselectedContentColor, periodSelectedContainerColor, periodUnselectedContainerColor, periodSelectedContentColor, periodUnselectedContentColor, timeSelectedContainerColor, timeUnselectedContainerColor, timeSelectedContentColor, timeUnselectedContentColor);
			PickerState pickerState = this.pickerState;
			// The picker draws from pickerState, and the same object is later captured by the save
			// action.
			PickerViews.render(0, composer, title, pickerColors, pickerState);
			SettingsWidgets.sectionTitle(MathUtils.stringResource(2131493134, composer), null, 0L, composer, 0, 6);
			RowPolicy dayRowPolicy = RowPolicies.create(new SpacedArrangement(6.0f, new CommonFunctions((byte) 5)), top, composer, 6);
			int dayRowKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap dayRowLocals = composer.currentLocals();
			UiModifier dayRowModifier = ComposeLayout.materializeModifier(composer, modifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, dayRowPolicy);
			Updaters.set(setLocals, composer, dayRowLocals);
			StringBuilders.updateKeyHash(dayRowKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, dayRowModifier);
			// The day loop runs inside a group opened here. That group is closed by end(false)
			// before end(true) closes the day row.
			composer.startGroup(-1876458734);
			// Days appear in the order of WeekDays.ordered, each as a 40-unit round cell.
			Iterator dayIterator = WeekDays.ordered.iterator();
			ValueHolder selectedDays;
			EmptyMarker empty;
			// selectedDays and empty are assigned on every pass, so they still hold values after
			// the break; the code further down uses both.
			while (true) {
				boolean hasNext = dayIterator.hasNext();
				selectedDays = this.selectedDays;
				empty = ComposerEmpty.EMPTY;
				if (!hasNext) {
					break;
				}
				DayOfWeek day = (DayOfWeek) dayIterator.next();
				// The holder's value is read as a Set of DayOfWeek, and a day counts as selected
				// when it is in that set.
				boolean selected = ((Set) selectedDays.getValue()).contains(day);
				// NARROW style gives a very short name in the given locale, such as M for Monday
				// in English.
				String dayName = day.getDisplayName(TextStyle.NARROW, this.locale);
				UiModifier daySize = SizeModifiers.size(modifier, 40.0f);
				ShapeSpec round = ShapeDefaults.round;
				// The two checks are joined with | rather than ||, so the composer records both
				// the selection and the ordinal on every pass. The toggle is rebuilt when either
				// one changes or the slot is still empty, and it captures the selection as it
				// stands now.
				boolean dayChanged = composer.changedBoolean(selected) | composer.changedInt(day.ordinal());
				Object toggle = composer.rememberedValue();
				if (dayChanged || toggle == empty) {
					toggle = new DayToggleAction((byte) 2, day, selectedDays, selected);
					composer.updateRememberedValue(toggle);
				}
				// A selected day gets the accent background and onAccent text. An unselected day
				// gets the muted background and muted text.
				TextViews.text(dayName,
						UiHelpers.paddingDefault(ColorKeys.background(SettingsWidgets.clickable(daySize, round, null, (Action) toggle, 6), selected ? accent : ColorSchemeTokens.mutedBackground, round), 0.0f, 10.0f, 0.0f, 0.0f,
						13), selected ? ColorSchemeTokens.onAccent : ColorSchemeTokens.mutedText, 0L, TextWeights.emphasized, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
						1572864, 0, 261048);
			}
			composer.end(false);
			composer.end(true);
			SettingsWidgets.sectionTitle(MathUtils.stringResource(2131493113, composer), null, 0L, composer, 0, 6);
			RowPolicy modeRowPolicy = RowPolicies.create(new SpacedArrangement(8.0f, new CommonFunctions((byte) 5)), top, composer, 6);
			int modeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap modeRowLocals = composer.currentLocals();
			UiModifier modeRowModifier = ComposeLayout.materializeModifier(composer, modifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, modeRowPolicy);
			Updaters.set(setLocals, composer, modeRowLocals);
			StringBuilders.updateKeyHash(modeRowKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, modeRowModifier);
			String radioLabel = MathUtils.stringResource(2131493070, composer);
			VectorIcon radioIcon = ComposeUtils.radioIcon();
			ValueHolder notificationMode = this.notificationMode;
			// The two options set the mode to RADIO or PULS. Each of their remembered actions is
			// built only while its slot is empty and is never rebuilt afterwards, because no input
			// change is checked.
			boolean radioSelected = (NotifyMode) notificationMode.getValue() == NotifyMode.RADIO;
			Object selectRadio = composer.rememberedValue();
			if (selectRadio == empty) {
				selectRadio = new StateAction(notificationMode, (byte) 24);
				composer.updateRememberedValue(selectRadio);
			}
			SettingsWidgets.option(radioLabel, radioIcon, null, radioSelected, (Action) selectRadio, composer, 24576, 4);
			String pulseLabel = MathUtils.stringResource(2131493069, composer);
			boolean pulseSelected = (NotifyMode) notificationMode.getValue() == NotifyMode.PULS;
			Object selectPulse = composer.rememberedValue();
			if (selectPulse == empty) {
				selectPulse = new StateAction(notificationMode, (byte) 25);
				composer.updateRememberedValue(selectPulse);
			}
			SettingsWidgets.option(pulseLabel, null, null, pulseSelected, (Action) selectPulse, composer, 24624, 4);
			composer.end(true);
			Object[] pulseArgs = new Object[1];
			ValueHolder pulseCount = this.pulseCount;
			// The pulse count is held as a float and shown truncated to an int, so 3.7 is shown as
			// 3.
			pulseArgs[0] = (int) ((Number) pulseCount.getValue()).floatValue();
			SettingsWidgets.sectionTitle(MathUtils.formattedString(2131493072, pulseArgs, composer), null, 0L, composer, 0, 6);
			float pulseValue = ((Number) pulseCount.getValue()).floatValue();
			Object setPulse = composer.rememberedValue();
			if (setPulse == empty) {
				setPulse = new StateUpdater(pulseCount, (byte) 13);
				composer.updateRememberedValue(setPulse);
			}
			ValueCallback pulseCallback = (ValueCallback) setPulse;
			// The pulse slider spans 0 to 10.
			FloatRange pulseRange = new FloatRange(0.0f, 10.0f);
			SliderStyle sliderShape = this.sliderShape;
			Sliders.slider(pulseValue, pulseCallback, null, false, pulseRange, 9, sliderShape, null, composer, 196656, 332);
			Object[] intensityArgs = new Object[1];
			ValueHolder intensity = this.intensity;
			// Intensity is held as a fraction and shown as a truncated percentage: 0.5 shows as
			// 50, and 0.999 shows as 99.
			intensityArgs[0] = (int) (((Number) intensity.getValue()).floatValue() * 100.0f);
			SettingsWidgets.sectionTitle(MathUtils.formattedString(2131492972, intensityArgs, composer), null, 0L, composer, 0, 6);
			float intensityValue = ((Number) intensity.getValue()).floatValue();
			Object setIntensity = composer.rememberedValue();
			if (setIntensity == empty) {
				setIntensity = new StateUpdater(intensity, (byte) 14);
				composer.updateRememberedValue(setIntensity);
			}
			// The intensity slider range is 0.1 to 1.0, which appears in the title as 10 to 100.
			Sliders.slider(intensityValue, (ValueCallback) setIntensity, null, false, new FloatRange(0.1f, 1.0f), 0, sliderShape, null, composer, 48, 364);
			SettingsWidgets.sectionTitle(MathUtils.stringResource(2131493085, composer), null, 0L, composer, 0, 6);
			RowPolicy timeoutRowPolicy = RowPolicies.create(new SpacedArrangement(8.0f, new CommonFunctions((byte) 5)), top, composer, 6);
			int timeoutRowKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap timeoutRowLocals = composer.currentLocals();
			UiModifier timeoutRowModifier = ComposeLayout.materializeModifier(composer, modifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, timeoutRowPolicy);
			Updaters.set(setLocals, composer, timeoutRowLocals);
			StringBuilders.updateKeyHash(timeoutRowKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, timeoutRowModifier);
			composer.startGroup(-87493599);
			// The snooze choices are fixed at 5, 9, 10 and 15 minutes. An option is marked
			// selected when the holder's int equals it, so a stored value outside this list
			// selects none of them.
			Iterator timeoutIterator = ComposeLayout.listOf(new Integer[]{5, 9, 10, 15}).iterator();
			ValueHolder snoozeMinutes;
			while (true) {
				boolean hasNext = timeoutIterator.hasNext();
				snoozeMinutes = this.snoozeMinutes;
				if (!hasNext) {
					break;
				}
				Object[] timeoutArgs = new Object[1];
				int minutes = ((Number) timeoutIterator.next()).intValue();
				timeoutArgs[0] = minutes;
				String timeoutLabel = MathUtils.formattedString(2131493054, timeoutArgs, composer);
				boolean timeoutSelected = ((Number) snoozeMinutes.getValue()).intValue() == minutes;
				boolean minutesChanged = composer.changedInt(minutes);
				Object selectTimeout = composer.rememberedValue();
				// The action is rebuilt when the minutes value at this slot changes, so each
				// option sets its own value.
				if (minutesChanged || selectTimeout == empty) {
					selectTimeout = new IntChoiceAction(minutes, snoozeMinutes, (byte) 1);
					composer.updateRememberedValue(selectTimeout);
				}
				SettingsWidgets.option(timeoutLabel, null, null, timeoutSelected, (Action) selectTimeout, composer, 48, 4);
			}
			composer.end(false);
			composer.end(true);
			VerticalAlignment centerVertically = ThemeTokens.centerVertically;
			RowPolicy switchRowPolicy = RowPolicies.create(Arrangements.start, centerVertically, composer, 48);
			int switchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap switchRowLocals = composer.currentLocals();
			UiModifier switchRowModifier = ComposeLayout.materializeModifier(composer, modifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, switchRowPolicy);
			Updaters.set(setLocals, composer, switchRowLocals);
			StringBuilders.updateKeyHash(switchRowKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, switchRowModifier);
			TextViews.text(MathUtils.stringResource(2131493112, composer), new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
					0, 0, 262140);
			ValueHolder enabled = this.enabled;
			// The holder's value is unboxed as a Boolean, so a null value would throw here.
			boolean enabledValue = (Boolean) enabled.getValue();
			Object setEnabled = composer.rememberedValue();
			if (setEnabled == empty) {
				setEnabled = new StateUpdater(enabled, (byte) 15);
				composer.updateRememberedValue(setEnabled);
			}
			Switches.toggle(enabledValue, (ValueCallback) setEnabled, null, false, InputWidgets.switchColors(ColorSchemeTokens.onAccent, accent, 0L, composer, 65532), composer, 48);
			composer.end(true);
			ValueHolder label = this.label;
			String labelValue = (String) label.getValue();
			Object setLabel = composer.rememberedValue();
			if (setLabel == empty) {
				setLabel = new StateUpdater(label, (byte) 16);
				composer.updateRememberedValue(setLabel);
			}
			InputWidgets.textField(labelValue, (ValueCallback) setLabel, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, null, LayoutHelpers.textFieldLabel, null, null, null, null, true, 0, 0, null, null,
					composer, 1573296, 12582912, 8257464);
			RowPolicy buttonRowPolicy = RowPolicies.create(new SpacedArrangement(10.0f, new CommonFunctions((byte) 5)), centerVertically, composer, 54);
			int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalsMap buttonRowLocals = composer.currentLocals();
			UiModifier buttonRowModifier = ComposeLayout.materializeModifier(composer, modifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Updaters.set(setMeasurePolicy, composer, buttonRowPolicy);
			Updaters.set(setLocals, composer, buttonRowLocals);
			StringBuilders.updateKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
			Updaters.set(setModifier, composer, buttonRowModifier);
			String saveLabel = MathUtils.stringResource(2131493086, composer);
			ValueCallback onSaved = this.onSaved;
			// The save action is rebuilt when onSaved, pickerState or store changes, and | makes
			// sure every check runs. The value holders it captures are not checked for changes.
			boolean callbacksChanged = composer.changed(onSaved) | composer.changedInstance(pickerState);
			ScheduleStore store = this.store;
			boolean saveChanged = callbacksChanged | composer.changed(store);
			Object save = composer.rememberedValue();
			if (saveChanged || save == empty) {
				// selectedDays and snoozeMinutes here are the locals left assigned by the two
				// loops above.
				save = new SaveAction(onSaved, pickerState, store, selectedDays, notificationMode, pulseCount, snoozeMinutes, intensity, enabled, label);
				composer.updateRememberedValue(save);
			}
			SettingsWidgets.button(saveLabel, null, null, (Action) save, composer, 48);
			// Deleting is only offered for entries that already exist.
			if (!this.isNew) {
				// The delete branch and the no-delete branch open groups with different keys,
				// which keeps their remembered slots apart. Both branches are closed by the same
				// end(false).
				composer.startGroup(893271468);
				String deleteLabel = MathUtils.stringResource(2131492977, composer);
				VectorIcon deleteIcon = IconCache.roundedDelete;
				// The delete icon is built once from path commands and stored in a static field,
				// so later passes reuse it.
				if (deleteIcon == null) {
					IconBuilder iconBuilder = new IconBuilder("Rounded.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					SolidFill fill = new SolidFill(ColorValue.black);
					IconPathBuilder path = new IconPathBuilder((byte) 0);
					path.moveTo(6.0f, 19.0f);
					path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					path.horizontalLineToRelative(8.0f);
					path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
					path.verticalLineTo(9.0f);
					path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
					path.horizontalLineTo(8.0f);
					path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					path.verticalLineToRelative(10.0f);
					path.close();
					path.moveTo(18.0f, 4.0f);
					path.horizontalLineToRelative(-2.5f);
					path.lineToRelative(-0.71f, -0.71f);
					path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
					path.horizontalLineTo(9.91f);
					path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
					path.lineTo(8.5f, 4.0f);
					path.horizontalLineTo(6.0f);
					path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
					path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
					path.horizontalLineToRelative(12.0f);
					path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
					path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
					path.close();
					IconBuilder.addPath(iconBuilder, path.nodes, fill);
					deleteIcon = iconBuilder.build();
					IconCache.roundedDelete = deleteIcon;
				}
				// onDelete is passed to the option directly, without being wrapped or remembered.
				SettingsWidgets.option(deleteLabel, deleteIcon, null, false, this.onDelete, composer, 0, 12);
			} else {
				composer.startGroup(1921694380);
			}
			// These three calls close the delete group, the button row and the outer column, in
			// that order.
			composer.end(false);
			composer.end(true);
			composer.end(true);
		} else {
			// When the body is skipped, the previously composed content stays in place.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
