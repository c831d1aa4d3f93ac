package B3;

import H3.b_2;
import H3.i_2;
import H3.s_2;

/** Stand-in for a generated descriptor-options message that ExtensionRegistry extends; only its default instance is used. */
public final class l_2 extends s_2 {
    public static final l_2 u = new l_2();

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public int c() {
        return 0;
    }

    @Override
    public b_2 d() {
        return null;
    }

    @Override
    public b_2 e() {
        return null;
    }

    @Override
    public void f(i_2 output) {
    }
}
