/*
 * Holds mod settings in the static CONFIG, which init replaces with the contents of
 * config/cheesy_slot.json when that file can be read; otherwise the field defaults stay.
 */
package melbetro.com.cheesy_slot;

import java.io.FileReader;
import java.io.IOException;

import com.google.gson.Gson;

public class CheesySlot {
    public static Config CONFIG = new Config();

    public static void init() {
        try (var reader = new FileReader("config/cheesy_slot.json")) {
            // Gson builds Config through its no-arg constructor, so any key missing from the file
            // keeps its field default.
            CONFIG = new Gson().fromJson(reader, Config.class);
        } catch (IOException e) {
            // no file: the defaults stay
        }
    }

    public static class Config {
        public General general = new General();
    }

    public static class General {
        public int textColor = 0xFFFFFF;
    }
}
