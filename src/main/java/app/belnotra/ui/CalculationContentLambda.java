package app.belnotra.ui;

import app.astro.PlanetCalculator;

import composition.ChangedFlags;
import composition.UiComposer;
import core.VoidResult;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import runtime.BaseLambda;
import screens.ParcelReader;

public final class CalculationContentLambda extends BaseLambda implements TwoArgFunction {
	public final int index;
	public final PlanetCalculator calculations;
	public final long timestamp;
	public final String label;
	public final NoArgFunction callback;
	public final int flagBits;

	public CalculationContentLambda(
		final int index,
		final PlanetCalculator calculations,
		final long timestamp,
		final String label,
		final NoArgFunction callback,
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
		int flags = ChangedFlags.update(flagBits | 1);
		String label = this.label;
		NoArgFunction callback = this.callback;
		// Draws the same compass screen as CompassScreenLambda, but with the callback supplied by
		// the caller.
		ParcelReader.compassScreen(index, calculations, timestamp, label, callback, composer, flags);
		return VoidResult.INSTANCE;
	}
}
