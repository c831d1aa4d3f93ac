package O;

/** Stand-in for the UI toolkit's ComposedModifier (shortened name); plain stub, no screen builds one. */
public class j_2 implements m_2 {
    /** The factory, a Modifier.(Composer, Int) -> Modifier. */
    public final Object h;

    public j_2(Object factory) {
        this.h = factory;
    }
}
