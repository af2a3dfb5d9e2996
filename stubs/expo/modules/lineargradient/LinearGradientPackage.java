// Stand-in.
package expo.modules.lineargradient;

/**
 * Empty here; the Expo class creates modules, this stub creates none.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {}
