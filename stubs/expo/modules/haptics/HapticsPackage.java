// Stand-in.
package expo.modules.haptics;

/**
 * Empty here; the Expo class creates modules, this stub creates none.
 */
public class HapticsPackage implements org.unimodules.core.interfaces.Package {}
