/*
 * Feeds scripted lines to the stub server's main and compares everything it prints; damage lines
 * print the player's health, and other lines run as commands.
 */
package me.rallevan.nofall;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class NoFallTest {

    private String run(String... lines) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(lines);
        return out.toString("UTF-8");
    }

    @Test
    public void onMakesAFallKill() throws Exception {
        assertEquals("\u00a7bNoFall is activated!\n\u00a7bTry not to fall :)\nhealth 20.0\nhealth 0.0\n",
                run("/NoFall ON", "damage LAVA", "damage FALL"));
    }

    @Test
    public void offAndRefusals() throws Exception {
        // The unslashed "nofall on" goes to the console sender, and the final "/nofall" is what
        // the stub sends when onCommand returns false.
        assertEquals("\u00a7cNoFall is deactivated!\nhealth 20.0\nno\n\u00a7e/nofall on/off\n/nofall\n",
                run("/nofall off", "damage FALL", "nofall on", "/nofall", "/nofall up"));
    }
}
