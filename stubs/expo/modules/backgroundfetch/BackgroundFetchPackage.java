// Stand-in.
package expo.modules.backgroundfetch;

/**
 * Empty here; the Expo class creates modules, this stub creates none.
 */
public class BackgroundFetchPackage implements org.unimodules.core.interfaces.Package {}
