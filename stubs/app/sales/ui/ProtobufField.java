// Stand-in for firebase-encoders' @Protobuf annotation type (named app.sales.ui.ProtobufField): the key of a field's protobuf properties.
package app.sales.ui;

public interface ProtobufField {
}
