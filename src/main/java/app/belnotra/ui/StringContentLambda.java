/*
 * Re-runs CompassScreen.labeledRow with the two strings, offset and default flags captured at
 * construction, given a composer as the first argument and an unused int as the second.
 */
package app.belnotra.ui;

import composition.UiComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RecomposeUtils;
import screens.CompassScreen;

public final class StringContentLambda extends Lambda implements Function2 {
	public final String first;
	public final String second;
	public final long offsetX;
	public final int changedFlags;
	public final int defaultFlags;

	public StringContentLambda(
		final String first,
		final String second,
		final long offsetX,
		final int changedFlags,
		final int defaultFlags
	) {
		super(2);
		this.first = first;
		this.second = second;
		this.offsetX = offsetX;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(final Object obj1, final Object obj2) {
		UiComposer composer = (UiComposer) obj1;
		((Number) obj2).intValue();
		// Bit 0 of the captured changed flags is set before updateChangedFlags runs, while
		// defaultFlags is passed through unchanged as the last argument.
		int flags = RecomposeUtils.updateChangedFlags(changedFlags | 1);
		String second = this.second;
		long offsetX = this.offsetX;
		CompassScreen.labeledRow(first, second, offsetX, composer, flags, defaultFlags);
		return Unit.INSTANCE;
	}
}
