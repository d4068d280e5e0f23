// Stand-in for kotlin.collections.builders.ListBuilder (renamed app.stream.builders.GrowableList): the one list
// builder class the builder functions make, so it fits every name the callers use.
package app.stream.builders;

public final class GrowableList extends app.collections.ListBuilder {
}
