package ui.lambda;

import D.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import pages.CompassDialPage;
import runtime.RecomposeUtils;

/**
 * Holds the arguments of one CompassDialPage.renderPage call so that call can be repeated with the
 * same index, content, flags and key.
 */
public final class PageRendererLambda extends Lambda implements Function2 {
    public final int index;
    public final Function3 content;
    public final int flags;
    public final int key;

    public PageRendererLambda(int index, Function3 content, int flags, int key) {
        this.index = index;
        this.content = content;
        this.flags = flags;
        this.key = key;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is always set before they pass through updateChangedFlags.
        // The changed argument given to invoke() is read but never used.
        int updatedFlags = RecomposeUtils.updateChangedFlags(this.flags | 1);
        Function3 content = this.content;
        int index = this.index;
        CompassDialPage.renderPage(index, content, composer, updatedFlags, this.key);
        return kotlin.Unit.INSTANCE;
    }
}
