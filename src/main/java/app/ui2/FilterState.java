package app.ui2;

/** The state of the filters screen (app.core.FiltersScreenKt); the first commit reads none of its members. */
public final class FilterState {
}
