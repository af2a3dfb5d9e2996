// Stand-in.
package expo.modules.webbrowser;

/**
 * Empty here; the Expo class creates modules, this stub creates none.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
