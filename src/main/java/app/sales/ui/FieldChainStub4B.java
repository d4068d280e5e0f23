/*
 * Singleton encoder whose encode always ends by throwing the error StringUtils.newError makes from
 * its first argument. Loading the class registers a chain four levels deep.
 */
package app.sales.ui;

import app.common.StringUtils;
import app.compose.ComposerUtils;
import app.encoding.ObjectEncoder;

public final class FieldChainStub4B implements ObjectEncoder {
    static {
        Class<ProtobufField> protobufFieldClass = ProtobufField.class;
        Class<ProtobufField> protobufFieldClass2 = ProtobufField.class;
        Class<ProtobufField> protobufFieldClass3 = ProtobufField.class;
        // Innermost first: a start with ProtobufTag 1, then nesting indices 2, 3 and 4, each
        // followed by another start on ProtobufField.class, with the outermost start last.
        ComposerUtils.register(
                ComposerUtils.start(ProtobufField.class,
                        ComposerUtils.nested(
                                ComposerUtils.start(protobufFieldClass3,
                                        ComposerUtils.nested(
                                                ComposerUtils.start(protobufFieldClass2,
                                                        ComposerUtils.nested(
                                                                ComposerUtils.start(protobufFieldClass, new ProtobufTag(1)), 2)),
                                                3)),
                                4)));
    }

    public static final FieldChainStub4B INSTANCE = new FieldChainStub4B();

    @Override
    public final void encode(Object num, Object obj) {
        throw StringUtils.newError(num);
    }
}
