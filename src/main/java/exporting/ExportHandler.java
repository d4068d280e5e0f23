package exporting;

/** Runs one of the more hub's exports: 0 sales, 1 land, 2 birthdays, 3 transfers. */
public interface ExportHandler {
    void export(int kind);
}
