/*
 * Draws the compass screen in two layers that share this one class, picked by caseIndex. Index 0
 * reads the activity's current screen state and calculator and calls CompassScreen.compassScreen
 * with an exit callback. Any other index builds an index-0 instance with the same activity, stamp
 * and label, remembers it through ViewFinder.rememberLambda and hands it to AppTheme.wrap, so the
 * screen is drawn inside the theme. invoke only unboxes its arguments and calls compose.
 */
package app.belnotra.ui;

import classinfo.ViewFinder;

import app.astro.PlanetCalculator;

import composition.UiComposer;
import composition.UiComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import screens.CompassScreen;
import theme.AppTheme;

import jp.telvarex.belnotra.views.CompassActivity;

public final class CompassScreenLambda extends Lambda implements Function2 {
	/**
	 * 0 draws the screen itself; any other value draws the themed wrapper, which creates a 0
	 * instance with the same captured values.
	 */
	public final int caseIndex;
	public final CompassActivity activity;
	public final long stamp;
	public final String label;

	public CompassScreenLambda(CompassActivity activity, long stamp, String label, int caseIndex) {
		super(2);
		this.caseIndex = caseIndex;
		this.activity = activity;
		this.stamp = stamp;
		this.label = label;
	}

	public final void compose(UiComposer composer, int changed) {
		switch (caseIndex) {
			case 0: {
				// The mask 0xb keeps bits 0, 1 and 3, so a changed value of 2 may skip while 3
				// never does (3 & 0xb is 3); skipping also needs the composer to report
				// isSkipping.
				if ((changed & 0xb) == 2) {
					UiComposerImpl composerImpl = (UiComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				CompassActivity captured = activity;
				// The state is read again on every composition, unboxed from Number, and becomes
				// compassScreen's first argument.
				int state = ((Number) captured.screenState.getValue()).intValue();
				PlanetCalculator calculations = captured.calculations;
				// An unset calculator throws the uninitialized-property exception, so the screen
				// is never drawn without one.
				if (calculations == null) {
					Intrinsics.throwUninitializedPropertyAccessException("calculations");
					throw null;
				}
				// Dispatcher index 0 is the exit action: it unregisters the activity's sensor
				// listener and then finishes the activity.
				FunctionDispatcher onExit = new FunctionDispatcher(0, captured);
				CompassScreen.compassScreen(state, calculations, stamp, label, onExit, composer, 64);
				return;
			}
			default: {
				if ((changed & 0xb) == 2) {
					UiComposerImpl composerImpl = (UiComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The inner index-0 lambda passes through rememberLambda under a fixed key before
				// the theme wrapper receives it with flags 6.
				AppTheme.wrap(
					ViewFinder.rememberLambda(composer, 190407443, new CompassScreenLambda(activity, stamp, label, 0)),
					composer,
					6
				);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object obj, Object int_box) {
		Object unit = Unit.INSTANCE;
		// Both branches are the same here because compose itself splits on caseIndex.
		switch (caseIndex) {
			case 0:
				compose((UiComposer) obj, ((Number) int_box).intValue());
				return unit;
			default:
				compose((UiComposer) obj, ((Number) int_box).intValue());
				return unit;
		}
	}
}
