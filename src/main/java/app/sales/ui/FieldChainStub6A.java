/*
 * Encoder singleton whose encode never returns normally: it throws what StringUtils.newError
 * builds from its first argument and ignores the second. Class initialization, which runs before
 * INSTANCE is available, registers a six-level ProtobufField chain.
 */
package app.sales.ui;

import app.common.StringUtils;
import app.compose.ComposerUtils;
import app.encoding.ObjectEncoder;

public final class FieldChainStub6A implements ObjectEncoder {
    static {
        Class<ProtobufField> protobufFieldClass = ProtobufField.class;
        Class<ProtobufField> protobufFieldClass2 = ProtobufField.class;
        Class<ProtobufField> protobufFieldClass3 = ProtobufField.class;
        Class<ProtobufField> protobufFieldClass4 = ProtobufField.class;
        Class<ProtobufField> protobufFieldClass5 = ProtobufField.class;
        // Read from the innermost call outward: the start holding ProtobufTag 1 is nested with 2,
        // then each further level adds a start followed by nesting with 3, 4, 5 and 6, and the
        // outer start closes the chain; all five locals name ProtobufField.class, so every level
        // begins from that same class and the nesting numbers rise by one per level.
        ComposerUtils.register(
                ComposerUtils.start(ProtobufField.class,
                        ComposerUtils.nested(
                                ComposerUtils.start(protobufFieldClass5,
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
                                                5)),
                                6)));
    }

    public static final FieldChainStub6A INSTANCE = new FieldChainStub6A();

    /**
     * Only the first argument feeds the thrown error.
     */
    @Override
    public final void encode(Object num, Object obj) {
        throw StringUtils.newError(num);
    }
}
