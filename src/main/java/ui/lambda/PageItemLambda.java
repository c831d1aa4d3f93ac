package ui.lambda;

import D.m_2;

import O.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import items.CompassDialItem;
import runtime.RecomposeUtils;

/**
 * Holds every argument of one CompassDialItem.renderPageItem call so the same item can be rendered
 * again with identical inputs.
 */
public final class PageItemLambda extends Lambda implements Function2 {
    public final o_2 modifier;
    public final float size;
    public final long color;
    public final int index;
    public final Double title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int key;

    public PageItemLambda(o_2 modifier, float size, long color, int index, Double title, kotlin.jvm.functions.Function0 onClick, int flags, int key) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.index = index;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
        this.key = key;
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // As in PageRendererLambda, bit 0 is set before updateChangedFlags, the changed argument is ignored,
        // and key passes through unchanged.
        int updatedFlags = RecomposeUtils.updateChangedFlags(this.flags | 1);
        o_2 modifier = this.modifier;
        float size = this.size;
        long color = this.color;
        int index = this.index;
        Double title = this.title;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        CompassDialItem.renderPageItem(modifier, size, color, index, title, onClick, composer, updatedFlags, this.key);
        return kotlin.Unit.INSTANCE;
    }
}
