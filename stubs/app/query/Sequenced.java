// Stand-in for a Kotlin sequence that can hand out a derived sequence (renamed app.query.Sequenced): written from its caller.
package app.query;

public interface Sequenced {
    kotlin.sequences.Sequence derived();
}
