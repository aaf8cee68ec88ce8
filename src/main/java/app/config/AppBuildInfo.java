/*
 * Fixes build settings as compile-time constants: the build type, the flavor parts, a debug flag,
 * package identifiers, process-name suffixes and a feature switch. The compiler inlines these
 * values into the classes that read them. Code guarded by `if (isDebug)` or `if (featureEnabled)`
 * can therefore be decided, or dropped, when those classes are compiled.
 */
package app.config;

public final class AppBuildInfo {
    public static final String buildType = "release";
    public static final String flavorName = "wufunNormal";
    public static final String flavorBrand = "wufun";
    public static final String flavorMode = "normal";

    public static final boolean isDebug = false;

    public static final String applicationId = "com.wufan.test2019083569533919";
    public static final String mainPackageName = "com.wufan.test2019083569533919";

    public static final String libraryPackageName = "com.xinzu.overmind.lib";
    public static final String addonPackageName = "com.wufan.test2019083569533919.addon";
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String mindProcessSuffix = ":mind";

    public static final boolean featureEnabled = true;

    public static final String addonApplicationId = "com.wufan.test2019083569533919.addon";
}
