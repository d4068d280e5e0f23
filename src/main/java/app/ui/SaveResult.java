package app.ui;

/** Outcome of saving a customer: {@link OkResult} or {@link ErrorResult}. */
public abstract class SaveResult {
}
