/*
 * Reads the enabled flag from minevan.properties in the Fabric config directory, creating the
 * directory and the file when they are missing. After a successful read it writes the file back,
 * so a missing key is filled in with its current value.
 */
package com.minevan;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;

public final class MineVanConfig {
    private static final String FILE_NAME = "minevan.properties";
    public boolean enabled = true;

    private MineVanConfig() {
    }

    public static MineVanConfig load() {
        MineVanConfig config = new MineVanConfig();
        Path path = FabricLoader.getInstance().getConfigDir().resolve(FILE_NAME);

        try {
            Files.createDirectories(path.getParent());
            if (Files.notExists(path)) {
                // A new file gets the default enabled=true, and that default config is returned
                // without reading anything.
                config.save(path);
                return config;
            }

            Properties properties = new Properties();
            try (Reader reader = Files.newBufferedReader(path)) {
                properties.load(reader);
            }
            // A missing key falls back to true, but any other value parses as false unless it
            // equals true ignoring case. For example, " TRUE " stays enabled while "yes" disables
            // the mod.
            config.enabled = Boolean.parseBoolean(properties.getProperty("enabled", "true").trim());
            config.save(path);
        } catch (IOException exception) {
            MineVan.LOGGER.error("Could not load MineVan config", exception);
        }

        return config;
    }

    private void save(Path path) throws IOException {
        Properties properties = new Properties();
        properties.setProperty("enabled", Boolean.toString(this.enabled));
        try (Writer writer = Files.newBufferedWriter(path)) {
            properties.store(writer, "MineVan configuration");
        }
    }
}
