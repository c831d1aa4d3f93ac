/*
 * Composable body for one compass-dial item that takes a float value, a composer and change flags.
 * Unless it is skipped, it opens a group whose measure policy comes from w.k_2.c(O.a_2.m). Inside
 * that group it passes the compass_dial drawable, with a layer block built from the shifted value,
 * to androidx.compose.foundation.a_2.a. A nested group follows, holding a ClickLambda draw block
 * and the text "N". Then come a full-size layer drawn by DividerDrawLambda and finally a full-size
 * element that wraps onClick. Every block is cached through J()/d0 and rebuilt only when its
 * inputs report a change.
 */
package ui.lambda;

import D.K0_2;
import D.m_2;
import D.r0_2;
import D.r_2;

import O.g_2;
import O.l_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a3.A_2;

import androidx.compose.foundation.layout.FillElement;

import drawing.ClickLambda;

import h0.p_2;

import j0.h_2;
import j0.i_2;
import j0.j_2;

import t.e0_2;

import t0.E_2;
import t0.s_2;

import app.watchface.RotationLayerLambda;

import x1.t_2;

import z0.f_2;

public final class PageItemContent extends Lambda implements Function3 {
    /**
     * Optional. Only its whole part is added to the incoming value, and null leaves the value
     * unchanged.
     */
    public final Double scale;
    public final int pageIndex;
    public final int tint;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;

    public PageItemContent(Double scale, int pageIndex, int tint, long color, kotlin.jvm.functions.Function0 onClick) {
        this.scale = scale;
        this.pageIndex = pageIndex;
        this.tint = tint;
        this.color = color;
        this.onClick = onClick;
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        // The value arrives boxed as a Number. Any other argument type throws ClassCastException.
        float value = ((Number) valueArg).floatValue();
        m_2 composer = (m_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the bits under mask 14 are clear, d(value) chooses whether 4 or 2 is ORed in. The
        // body runs unless the masked result is 18 and A() returns true; otherwise N() is called.
        // For example, flags 0 with d false give 2, and 2 & 91 = 2, so the body runs. Flags 18
        // stay 18, so A() decides.
        if ((((changedFlags & 14) == 0 ? (((r_2) composer).d(value) ? 4 : 2) | changedFlags : changedFlags) & 91) != 18 || !((r_2) composer).A()) {
            Double scale = this.scale;
            float shiftedValue;
            if (scale != null) {
                // The cast truncates toward zero. Scale 2.7 with value 0.5 gives 2 + 0.5 = 2.5,
                // and scale -1.9 contributes -1.
                int wholeScale = (int) scale.doubleValue();
                shiftedValue = wholeScale + value;
            } else {
                shiftedValue = value;
            }
            r_2 composerImpl = (r_2) composer;
            composerImpl.S(733328855);
            l_2 companion = l_2.b;
            g_2 center = O.a_2.m;
            p_2 measurePolicy = w.k_2.c(center, composerImpl);
            composerImpl.S(-1323940314);
            int keyHash = composerImpl.N_3;
            r0_2 localMap = composerImpl.p();
            j0.k_2.i.getClass();
            i_2 constructor = j_2.b;
            K.b_2 content = androidx.compose.ui.layout.a_2.f(companion);
            // This is computed once and reused for the nested group's check. When it is false,
            // A_2.Z() is called, and throw null then raises NullPointerException if Z returns.
            boolean hasApplier = composerImpl.a instanceof D.d_2;
            if (!hasApplier) {
                A_2.Z();
                throw null;
            }
            composerImpl.U();
            // M_3 selects o(constructor) over g0(), and the nested group makes the same choice.
            if (composerImpl.M_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.g0();
            }
            h_2 setMeasurePolicy = j_2.e;
            T2.i_2.A(composerImpl, measurePolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.d;
            T2.i_2.A(composerImpl, localMap, setLocalMap);
            h_2 setKeyHash = j_2.f;
            // i3.g_2.k runs only when M_3 is set or the value read by J() differs from keyHash, so
            // an unchanged hash is not written again.
            if (composerImpl.M_3 || !Intrinsics.areEqual(composerImpl.J(), keyHash)) {
                i3.g_2.k(keyHash, composerImpl, keyHash, setKeyHash);
            }
            content.invoke(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.S(2058660585);
            X.b_2 painter = s2.a_2.J1(jp.telvarex.belnotra.R.drawable.compass_dial, composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            composerImpl.S(100159956);
            boolean shiftedChanged = composerImpl.d(shiftedValue);
            Object imageLayer = composerImpl.J();
            u2.e_2 empty = D.l_2.m;
            // Every block here follows the same caching pattern. The value read by J() is reused
            // unless the change check returns true or the value is the D.l_2.m sentinel; in those
            // cases a new object is built and stored with d0.
            if (shiftedChanged || imageLayer == empty) {
                imageLayer = new RotationLayerLambda(4, shiftedValue);
                composerImpl.d0(imageLayer);
            }
            kotlin.jvm.functions.Function1 imageLayerBlock = (kotlin.jvm.functions.Function1) imageLayer;
            composerImpl.t(false);
            androidx.compose.foundation.a_2.a(painter, "image", androidx.compose.ui.graphics.a_2.g(fillElement, imageLayerBlock), null, h0.g_2.a, 0.0f, null, composerImpl, 24632, 104);
            composerImpl.S(100160088);
            // This layer is keyed on the raw value rather than shiftedValue, so scale has no
            // effect on it.
            boolean valueChanged = composerImpl.d(value);
            Object overlayLayer = composerImpl.J();
            if (valueChanged || overlayLayer == empty) {
                overlayLayer = new RotationLayerLambda(5, value);
                composerImpl.d0(overlayLayer);
            }
            kotlin.jvm.functions.Function1 overlayLayerBlock = (kotlin.jvm.functions.Function1) overlayLayer;
            composerImpl.t(false);
            // Here the layer block wraps companion and .d(fillElement) comes after it, whereas the
            // image passes fillElement as the base.
            O.o_2 overlayModifier = androidx.compose.ui.graphics.a_2.g(companion, overlayLayerBlock).d(fillElement);
            composerImpl.S(100160156);
            int pageIndex = this.pageIndex;
            boolean pageIndexChanged = composerImpl.e(pageIndex);
            int tint = this.tint;
            // The | operator does not short-circuit, so e(tint) runs even when e(pageIndex) is
            // already true.
            boolean sizeChanged = pageIndexChanged | composerImpl.e(tint);
            Object overlayDraw = composerImpl.J();
            if (sizeChanged || overlayDraw == empty) {
                overlayDraw = new ClickLambda(pageIndex, tint, 1);
                composerImpl.d0(overlayDraw);
            }
            kotlin.jvm.functions.Function1 overlayDrawBlock = (kotlin.jvm.functions.Function1) overlayDraw;
            composerImpl.t(false);
            O.o_2 overlayDrawModifier = androidx.compose.ui.draw.a_2.b(overlayModifier, overlayDrawBlock);
            composerImpl.S(733328855);
            p_2 overlayMeasurePolicy = w.k_2.c(center, composerImpl);
            composerImpl.S(-1323940314);
            int overlayKeyHash = composerImpl.N_3;
            r0_2 overlayLocalMap = composerImpl.p();
            K.b_2 overlayContent = androidx.compose.ui.layout.a_2.f(overlayDrawModifier);
            // This reuses the applier check from the outer group instead of reading composerImpl.a
            // again.
            if (!hasApplier) {
                A_2.Z();
                throw null;
            }
            composerImpl.U();
            if (composerImpl.M_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.g0();
            }
            T2.i_2.A(composerImpl, overlayMeasurePolicy, setMeasurePolicy);
            T2.i_2.A(composerImpl, overlayLocalMap, setLocalMap);
            if (composerImpl.M_3 || !Intrinsics.areEqual(composerImpl.J(), overlayKeyHash)) {
                i3.g_2.k(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
            }
            overlayContent.invoke(new K0_2(composerImpl), composerImpl, 0);
            composerImpl.S(2058660585);
            O.o_2 textModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 0.0f, 5, 1);
            E_2 fontStyle = s_2.n;
            long textSize = s2.a_2.K0(10);
            f_2 textAlign = new f_2(3);
            long color;
            // color is assigned inside the argument list. The same local then feeds the divider's
            // f(color) check and the DividerDrawLambda constructor.
            t_2.b("N", textModifier, color = this.color, textSize, null, null, fontStyle, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 130480);
            // These four calls follow the nested group's S(733328855), S(-1323940314), U() and
            // S(2058660585) in reverse order, with t(true) standing against U(). Add or remove
            // openings and closings in matching pairs.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.S(100160744);
            // Like the image layer, this block is rebuilt from shiftedValue.
            boolean dividerValueChanged = composerImpl.d(shiftedValue);
            Object dividerLayer = composerImpl.J();
            if (dividerValueChanged || dividerLayer == empty) {
                dividerLayer = new RotationLayerLambda(6, shiftedValue);
                composerImpl.d0(dividerLayer);
            }
            kotlin.jvm.functions.Function1 dividerLayerBlock = (kotlin.jvm.functions.Function1) dividerLayer;
            composerImpl.t(false);
            O.o_2 dividerModifier = androidx.compose.ui.graphics.a_2.g(companion, dividerLayerBlock).d(fillElement);
            composerImpl.S(100160811);
            // All four checks run on every pass because | does not short-circuit. A change in any
            // of them rebuilds the draw block.
            boolean dividerChanged = composerImpl.e(pageIndex) | composerImpl.e(tint) | composerImpl.d(40.0f) | composerImpl.f(color);
            Object dividerDraw = composerImpl.J();
            if (dividerChanged || dividerDraw == empty) {
                // pageIndex and tint become DividerDrawLambda's width and height, and 40.0f is its
                // inset.
                DividerDrawLambda dividerDrawLambda = new DividerDrawLambda(pageIndex, tint, 40.0f, color);
                composerImpl.d0(dividerDrawLambda);
                dividerDraw = dividerDrawLambda;
            }
            kotlin.jvm.functions.Function1 dividerDrawBlock = (kotlin.jvm.functions.Function1) dividerDraw;
            composerImpl.t(false);
            w.k_2.a(androidx.compose.ui.draw.a_2.b(dividerModifier, dividerDrawBlock), composerImpl, 0);
            composerImpl.S(100161051);
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            // A new e0_2 wrapper is stored only when i(onClick) returns true or the slot holds the
            // sentinel.
            boolean onClickChanged = composerImpl.i(onClick);
            Object clickAction = composerImpl.J();
            if (onClickChanged || clickAction == empty) {
                clickAction = new e0_2(onClick, 5);
                composerImpl.d0(clickAction);
            }
            kotlin.jvm.functions.Function0 clickActionBlock = (kotlin.jvm.functions.Function0) clickAction;
            composerImpl.t(false);
            // The click element spans fillElement and is emitted after the divider.
            w.k_2.a(androidx.compose.foundation.a_2.d(fillElement, clickActionBlock), composerImpl, 0);
            // Closes the outer group's S(733328855), S(-1323940314), U() and S(2058660585) in the
            // same reverse sequence used for the nested group.
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        } else {
            ((r_2) composer).N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
