/*
 * Encoder singleton whose encode never returns normally: it throws what StringUtils.newError
 * builds from its first argument and ignores the second.
 */
package app.sales.ui;

import app.common.StringUtils;
import app.compose.ComposerUtils;
import app.encoding.ObjectEncoder;

public final class FieldChainStub2A implements ObjectEncoder {
    static {
        Class<ProtobufField> protobufFieldClass = ProtobufField.class;
        // Built from the inside out: a start carrying ProtobufTag 1, nested with 2, wrapped by an
        // outer ProtobufField start.
        ComposerUtils.register(
                ComposerUtils.start(ProtobufField.class,
                        ComposerUtils.nested(ComposerUtils.start(protobufFieldClass, new ProtobufTag(1)), 2)));
    }

    public static final FieldChainStub2A INSTANCE = new FieldChainStub2A();

    @Override
    public final void encode(Object num, Object obj) {
        throw StringUtils.newError(num);
    }
}
