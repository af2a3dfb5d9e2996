// Stand-in.
package expo.modules.taskManager;

/**
 * Empty here; the Expo class creates modules, this stub creates none.
 */
public class TaskManagerPackage implements org.unimodules.core.interfaces.Package {}
