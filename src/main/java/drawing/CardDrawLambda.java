package drawing;

/**
 * The labelled card's draw-behind block in the item's colours. The toolkit here draws nothing (the renderer is
 * not rebuilt), so the block has no drawing to do; it keeps the kind and colours it was built with.
 */
public final class CardDrawLambda implements d4.c_2<Object, Object> {
    public final int kind;
    public final app.theme.ItemColors colors;

    public CardDrawLambda(int kind, app.theme.ItemColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object i(Object drawScope) {
        return R3.p_2.a;
    }
}
