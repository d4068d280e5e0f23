// Stand-in for kotlinx.coroutines' scope, launch and withContext (renamed app.launch.CoroutineLauncher): same as coroutines.CoroutineLauncher.
package app.launch;

public final class CoroutineLauncher extends coroutines.CoroutineLauncher {
    private CoroutineLauncher() {}
}
