// Stand-in.
package expo.modules.securestore;

/**
 * Empty here; the Expo class creates modules, this stub creates none.
 */
public class SecureStorePackage implements org.unimodules.core.interfaces.Package {}
