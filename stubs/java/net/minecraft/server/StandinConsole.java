// Stand-in for the game's integrated server console (host only): ticks the server, runs typed lines as the player's commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.LinkedBlockingQueue;
import net.minecraft.class_3222;

public final class StandinConsole {
    public static void run() throws InterruptedException {
        MinecraftServer server = new MinecraftServer();
        class_3222 player = server.method_3760().addPlayer("Player");
        LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String l; (l = in.readLine()) != null; ) lines.put(l);
            } catch (Exception ignored) {
            }
            lines.add("stop");
        }, "stdin");
        reader.setDaemon(true);
        reader.start();
        System.out.println("Server started; type a command (e.g. mvp), or stop.");
        long next = System.nanoTime();
        while (true) {
            for (String line; (line = lines.poll()) != null; ) {
                line = line.trim();
                // Typing stop returns at once without saving anything, unlike Minecraft's stop
                // command, which saves the worlds before halting.
                if (line.equals("stop")) return;
                if (line.isEmpty()) continue;
                try {
                    server.method_3734().method_44252(player.method_5671(), line);
                } catch (Exception e) {
                    System.out.println("Command failed: " + line + ": " + e);
                }
            }
            server.method_3748(() -> true);
            next += 50_000_000L;
            long wait = next - System.nanoTime();
            if (wait > 0) Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
        }
    }
}
