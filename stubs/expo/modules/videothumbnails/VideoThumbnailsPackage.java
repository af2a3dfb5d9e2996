// Stand-in.
package expo.modules.videothumbnails;

/**
 * Empty here; the Expo class creates modules, this stub creates none.
 */
public class VideoThumbnailsPackage implements org.unimodules.core.interfaces.Package {}
