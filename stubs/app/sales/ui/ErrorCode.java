// Stand-in for an ML Kit log enum (named app.sales.ui.ErrorCode): an error code with its wire number.
package app.sales.ui;

public enum ErrorCode implements ProtoEncodable {
    NO_ERROR;

    @Override
    public int getNumber() {
        return ordinal();
    }
}
