// Stand-in for kotlin.LazyThreadSafetyMode (renamed app.functional.LazyMode).
package app.functional;

public enum LazyMode { SYNCHRONIZED, PUBLICATION, NONE }
