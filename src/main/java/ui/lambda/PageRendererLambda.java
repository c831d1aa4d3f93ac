package ui.lambda;

import D.m_2;
import D.t_2;

import S2.n_2;
import S2.o_2;

import T2.k_2;

import pages.LifecycleScopes;

/**
 * Holds the arguments of one LifecycleScopes.renderPage call so that call can be repeated with the
 * same index, content, flags and key.
 */
public final class PageRendererLambda extends k_2 implements n_2 {
    public final int index;
    public final o_2 content;
    public final int flags;
    public final int key;

    public PageRendererLambda(int index, o_2 content, int flags, int key) {
        this.index = index;
        this.content = content;
        this.flags = flags;
        this.key = key;
        super(2);
    }

    @Override // S2.n_2
    public final Object o(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is always set before they pass through t_2.j. The changed
        // argument given to o() is read but never used.
        int updatedFlags = t_2.j(this.flags | 1);
        o_2 content = this.content;
        int index = this.index;
        LifecycleScopes.renderPage(index, content, composer, updatedFlags, this.key);
        return J2.o_2.a;
    }
}
