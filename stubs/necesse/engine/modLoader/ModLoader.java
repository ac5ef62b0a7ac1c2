// Stand-in for the game: the example host, loading the mod and running typed chat commands.
package necesse.engine.modLoader;

import static net.bytebuddy.matcher.ElementMatchers.isConstructor;
import static net.bytebuddy.matcher.ElementMatchers.takesArguments;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import necesse.engine.commands.CommandsManager;
import necesse.engine.modLoader.annotations.ModConstructorPatch;
import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.network.Server;
import net.bytebuddy.ByteBuddy;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.asm.Advice;
import net.bytebuddy.dynamic.loading.ClassReloadingStrategy;

public class ModLoader {
    /**
     * Scans a folder of compiled classes already on this class path, where the game loads each mod
     * from its own jar file; every entry then runs init, initResources and postInit in that order.
     */
    public static void loadMod(Path classes) throws Exception {
        List<Object> entries = new ArrayList<>();
        for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
            ModConstructorPatch patch = type.getAnnotation(ModConstructorPatch.class);
            if (patch != null) {
                ByteBuddyAgent.install();
                new ByteBuddy().redefine(patch.target())
                        .visit(Advice.to(type).on(isConstructor().and(takesArguments(patch.arguments()))))
                        .make().load(patch.target().getClassLoader(), ClassReloadingStrategy.fromInstalledAgent());
            }
            if (type.isAnnotationPresent(ModEntry.class)) entries.add(type.getConstructor().newInstance());
        }
        for (String phase : new String[] {"init", "initResources", "postInit"}) {
            for (Object entry : entries) entry.getClass().getMethod(phase).invoke(entry);
        }
    }

    public static void main(String[] args) throws Exception {
        loadMod(Path.of("target/classes"));
        Server server = new Server();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) CommandsManager.runServerCommand(server, input.nextLine());
    }
}
