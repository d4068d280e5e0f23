// Stand-in for firebase-encoders' @Protobuf value (named app.sales.ui.ProtobufTag): the field number.
package app.sales.ui;

public final class ProtobufTag implements ProtobufField {
    public final int number;

    public ProtobufTag(int number) {
        this.number = number;
    }
}
