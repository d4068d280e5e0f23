/*
 * Singleton encoder whose encode never returns normally, throwing StringUtils.newError of its
 * first argument; class initialization registers a three-level ProtobufField chain.
 */
package app.sales.ui;

import app.common.StringUtils;
import app.compose.ComposerUtils;
import app.encoding.ObjectEncoder;

public final class FieldChainStub3D implements ObjectEncoder {
    static {
        Class<ProtobufField> protobufFieldClass = ProtobufField.class;
        Class<ProtobufField> protobufFieldClass2 = ProtobufField.class;
        // From the inside: ProtobufTag 1, nested with 2, started, nested with 3, wrapped by the
        // outer start; the two locals both name ProtobufField.class.
        ComposerUtils.register(
                ComposerUtils.start(ProtobufField.class,
                        ComposerUtils.nested(
                                ComposerUtils.start(protobufFieldClass2,
                                        ComposerUtils.nested(ComposerUtils.start(protobufFieldClass, new ProtobufTag(1)), 2)),
                                3)));
    }

    public static final FieldChainStub3D INSTANCE = new FieldChainStub3D();

    @Override
    public final void encode(Object num, Object obj) {
        throw StringUtils.newError(num);
    }
}
