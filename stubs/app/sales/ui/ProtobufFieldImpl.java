// Stand-in for ML Kit's copy of the @Protobuf value (named app.sales.ui.ProtobufFieldImpl): the field number.
package app.sales.ui;

public final class ProtobufFieldImpl implements ProtobufField {
    public final int number;

    public ProtobufFieldImpl(int number) {
        this.number = number;
    }
}
