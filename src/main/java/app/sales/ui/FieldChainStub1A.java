/*
 * Encoder singleton whose encode never returns normally, throwing what StringUtils.newError builds
 * from its first argument; class initialization registers a ProtobufField start holding
 * ProtobufTag 1.
 */
package app.sales.ui;

import app.common.StringUtils;
import app.compose.ComposerUtils;
import app.encoding.ObjectEncoder;

public final class FieldChainStub1A implements ObjectEncoder {
    static {
        ComposerUtils.register(ComposerUtils.start(ProtobufField.class, new ProtobufTag(1)));
    }

    public static final FieldChainStub1A INSTANCE = new FieldChainStub1A();

    @Override
    public final void encode(Object num, Object obj) {
        throw StringUtils.newError(num);
    }
}
