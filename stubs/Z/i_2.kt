// Stand-in for Compose foundation's Interaction and its kinds (obfuscated as Z.i_2, l_2/m_2/k_2, g_2/h, d_2/e_2): written from their callers.
package Z

interface i_2
/** Press, its release and its cancel. */
class l_2 : i_2
class m_2 : i_2
class k_2 : i_2
/** Focus and unfocus. */
class g_2 : i_2
class h : i_2
/** Drag start and stop. */
class d_2 : i_2
class e_2 : i_2
