package drawing;

/** Stand-in for the UI toolkit's onDrawBehind block wrapper (renamed): runs its block on the draw scope. */
public final class DrawBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final kotlin.jvm.functions.Function1 block;

    public DrawBlock(int type, kotlin.jvm.functions.Function1 block) {
        super(1);
        this.type = type;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
