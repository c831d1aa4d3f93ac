/*
 * Re-runs CompassScreen.compassScreen with the index, calculator, timestamp, label and callback
 * captured at construction, given a composer as the first argument and an unused int as the
 * second.
 */
package app.belnotra.ui;

import app.astro.PlanetCalculator;
import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RecomposeUtils;
import screens.CompassScreen;

public final class CalculationContentLambda extends Lambda implements Function2 {
	public final int index;
	public final PlanetCalculator calculations;
	public final long timestamp;
	public final String label;
	public final Function0 callback;
	public final int flagBits;

	public CalculationContentLambda(
		final int index,
		final PlanetCalculator calculations,
		final long timestamp,
		final String label,
		final Function0 callback,
		final int flagBits
	) {
		super(2);
		this.index = index;
		this.calculations = calculations;
		this.timestamp = timestamp;
		this.label = label;
		this.callback = callback;
		this.flagBits = flagBits;
	}

	@Override
	public final Object invoke(final Object obj1, final Object obj2) {
		UiComposer composer = (UiComposer) obj1;
		((Number) obj2).intValue();
		// Bit 0 is set before updateChangedFlags derives the value passed on, so a captured 64
		// goes in as 65.
		int flags = RecomposeUtils.updateChangedFlags(flagBits | 1);
		String label = this.label;
		Function0 callback = this.callback;
		CompassScreen.compassScreen(index, calculations, timestamp, label, callback, composer, flags);
		return Unit.INSTANCE;
	}
}
