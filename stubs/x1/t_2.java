package x1;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** Stand-in for the UI toolkit's Text composable (shortened name): a TextView. */
public final class t_2 {
    /** Color.Unspecified. */
    private static final long UNSPECIFIED = 16L;

    private t_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * decoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, defaults). An unspecified colour (0 or 16) is white; a TextUnit of 0 is 14 sp.
     */
    public static void b(String text, O.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            t0.E_2 fontFamily, long letterSpacing, Object decoration, z0.f_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        D.r_2 c = (D.r_2) composer;
        TextView view = new TextView(c.getContext());
        view.setText(text);
        view.setTextColor(color == 0 || color == UNSPECIFIED ? 0xFFFFFFFF : androidx.compose.ui.graphics.a_2.toArgb(color));
        // A TextUnit: type 1 (sp) or 2 (em, of 14 sp) in the high half, the value in the low half.
        float size = Float.intBitsToFloat((int) fontSize);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize == 0 ? 14f : (fontSize >>> 32) == 2 ? size * 14f : size);
        if (fontFamily != null) {
            view.setTypeface(fontFamily.typeface);
        }
        if (textAlign != null) {
            view.setGravity(textAlign.gravity() | Gravity.CENTER_VERTICAL);
        }
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        c.emit(view, modifier != null ? modifier : O.l_2.b);
    }

    /** text(text, modifier, color, fontSizeSp, composer): Text with the common arguments. */
    public static void text(String text, O.o_2 modifier, long color, float fontSizeSp, Object composer) {
        b(text, modifier, color, sp(fontSizeSp), null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A TextUnit in sp: the unit type 1 in the high half, the float value in the low half. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
