// Stand-in for kotlin.collections.builders.ListBuilder (renamed app.collections.ListBuilder): a T3.b_2.
package app.collections;

public class ListBuilder extends T3.b_2 {
}
