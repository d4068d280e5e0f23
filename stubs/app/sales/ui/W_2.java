// Stand-in for firebase-encoders' ProtobufValueEncoderContext (obfuscated as app.sales.ui.W_2): the field (d) and flags (b, c) of the value being written.
package app.sales.ui;

public final class W_2 {
    public final ProtoDataEncoder encoder;
    public final int kind;
    public boolean b;
    public boolean c;
    public x3.c_2 d;

    public W_2(ProtoDataEncoder encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }
}
