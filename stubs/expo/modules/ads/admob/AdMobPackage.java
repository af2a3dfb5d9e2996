// Stand-in.
package expo.modules.ads.admob;

/**
 * Empty here; the Expo class creates modules, this stub creates none.
 */
public class AdMobPackage implements org.unimodules.core.interfaces.Package {}
