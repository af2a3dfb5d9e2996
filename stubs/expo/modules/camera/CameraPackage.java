// Stand-in.
package expo.modules.camera;

/**
 * Empty here; the Expo class creates modules, this stub creates none.
 */
public class CameraPackage implements org.unimodules.core.interfaces.Package {}
