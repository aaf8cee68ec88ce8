/*
 * Tests PluginCatalogDemo's two outputs by parsing them with Gson. The first test captures
 * System.out into a buffer and restores it afterwards; the second parses the catalog as an array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogDemoTest {
    @Test
    public void printLoginRequestJsonPrintsTheThreeFields() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            PluginCatalogDemo.printLoginRequestJson(new String[0]);
        } finally {
            // Restoring in finally keeps a thrown call from leaving later tests writing into the
            // buffer.
            System.setOut(original);
        }
        // Trim drops the trailing line separator before parsing.
        JsonObject json = JsonParser.parseString(out.toString().trim()).getAsJsonObject();
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }

    @Test
    public void pluginCatalogJsonHoldsFourteenPlugins() {
        JsonArray plugins = JsonParser.parseString(new PluginCatalogDemo().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, plugins.size());
        for (JsonElement plugin : plugins) {
            assertFalse(plugin.getAsJsonObject().get("package_name").getAsString().isEmpty());
        }
    }
}
