// Stand-in for the game's launcher: starts the loader, then the console of the stand-in server.
package standin;

public class Main {
    public static void main(String[] args) throws Exception {
        ClassLoader game = Loader.start();
        Thread.currentThread().setContextClassLoader(game);
        Class.forName("net.minecraft.server.StandinConsole", true, game).getMethod("run").invoke(null);
    }
}
