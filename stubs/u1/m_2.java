// Stand-in for Compose text-input options (u1.m_2): written from its callers.
package u1;

public class m_2 {
}
