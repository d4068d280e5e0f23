// Stand-in for material3's SnackbarResult (obfuscated as r0.S2_2): the Kotlin stand-in under this name.
package r0

typealias S2_2 = androidx.compose.material3.SnackbarResult
