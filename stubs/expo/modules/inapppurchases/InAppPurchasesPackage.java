// Stand-in.
package expo.modules.inapppurchases;

/**
 * Empty here; the Expo class creates modules, this stub creates none.
 */
public class InAppPurchasesPackage implements org.unimodules.core.interfaces.Package {}
