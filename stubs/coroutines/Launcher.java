// Stand-in for kotlinx.coroutines launch (renamed coroutines.Launcher): the launch of coroutines.CoroutineLauncher.
package coroutines;

public class Launcher extends CoroutineLauncher {
    private Launcher() {}
}
