// Stand-in for the Fabric Loader's start: runs the main entrypoints named in fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;

public final class Launcher {
    public static void main(String[] args) throws Exception {
        String json;
        try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
            json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher id = Pattern.compile("\"id\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
        if (!id.find() || !main.find()) {
            throw new IllegalStateException("fabric.mod.json names no mod id or main entrypoint");
        }
        // Every quoted string is read as a class name, unlike Fabric, which also accepts
        // entrypoint objects and reads every mod's file.
        Matcher entrypoint = Pattern.compile("\"([^\"]+)\"").matcher(main.group(1));
        while (entrypoint.find()) {
            Class<?> type = Class.forName(entrypoint.group(1));
            ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            System.out.println("Loaded " + id.group(1) + ": " + type.getName());
        }
    }
}
