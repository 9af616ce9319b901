// Stand-in for Fabric Loader under JUnit: starts the game once and loads the tests through its class loader.
package standin;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

public class TestSession implements LauncherSessionListener {
    @Override public void launcherSessionOpened(LauncherSession session) {
        Thread.currentThread().setContextClassLoader(Loader.start());
    }
}
