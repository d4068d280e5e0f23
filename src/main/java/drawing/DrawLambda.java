package drawing;

/**
 * The content panel's draw-behind block (kind 16). The toolkit here draws nothing (the renderer is not rebuilt),
 * so the block has no drawing to do; it keeps its kind for the slot it is remembered in.
 */
public final class DrawLambda implements d4.c_2<Object, Object> {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object drawScope) {
        return R3.p_2.a;
    }
}
