/*
 * Encoder singleton whose encode never returns normally: it throws what StringUtils.newError
 * builds from its first argument and ignores the second. Class initialization, which runs before
 * INSTANCE is handed out, registers a five-level ProtobufField chain.
 */
package app.sales.ui;

import app.common.StringUtils;
import app.compose.ComposerUtils;
import app.encoding.ObjectEncoder;

public final class FieldChainStub5A implements ObjectEncoder {
    static {
        Class<ProtobufField> protobufFieldClass = ProtobufField.class;
        Class<ProtobufField> protobufFieldClass2 = ProtobufField.class;
        Class<ProtobufField> protobufFieldClass3 = ProtobufField.class;
        Class<ProtobufField> protobufFieldClass4 = ProtobufField.class;
        // Read from the innermost call outward: the start holding ProtobufTag 1 is nested with 2,
        // started again, nested with 3, then 4, then 5, and finally wrapped by the outer start;
        // the four locals all hold ProtobufField.class, so every level starts on the same class.
        ComposerUtils.register(
                ComposerUtils.start(ProtobufField.class,
                        ComposerUtils.nested(
                                ComposerUtils.start(protobufFieldClass4,
                                        ComposerUtils.nested(
                                                ComposerUtils.start(protobufFieldClass3,
                                                        ComposerUtils.nested(
                                                                ComposerUtils.start(protobufFieldClass2,
                                                                        ComposerUtils.nested(
                                                                                ComposerUtils.start(protobufFieldClass, new ProtobufTag(1)), 2)),
                                                                3)),
                                                4)),
                                5)));
    }

    public static final FieldChainStub5A INSTANCE = new FieldChainStub5A();

    /**
     * The second argument is never read.
     */
    @Override
    public final void encode(Object num, Object obj) {
        throw StringUtils.newError(num);
    }
}
