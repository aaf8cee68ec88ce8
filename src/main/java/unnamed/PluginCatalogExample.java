/*
 * Runs the demo through PluginCatalogDemo, whose catalog is an instance field, so an object is
 * built before printing it.
 */
package unnamed;

/**
 * Example start: prints the login request JSON, then the plugin catalog.
 */
public class PluginCatalogExample {
    public static void main(String[] args) {
        PluginCatalogDemo.printLoginRequestJson(args);
        System.out.println(new PluginCatalogDemo().pluginCatalogJson);
    }
}
