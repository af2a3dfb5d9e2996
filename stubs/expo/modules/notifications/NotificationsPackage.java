// Stand-in.
package expo.modules.notifications;

/**
 * Empty here; the Expo class creates modules, this stub creates none.
 */
public class NotificationsPackage implements org.unimodules.core.interfaces.Package {}
