// Stand-in for firebase-encoders' ProtoEnum (named app.sales.ui.ProtoEncodable): an enum value with its wire number.
package app.sales.ui;

public interface ProtoEncodable {
    int getNumber();
}
