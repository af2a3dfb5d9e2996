/*
 * Supplies the app's native module packages as one list of unimodules Package objects. The single
 * method builds the list from 27 package instances in a set order and keeps no state between
 * calls.
 */
package com.seltania.vervo.generated;

import expo.modules.ads.admob.AdMobPackage;
import expo.modules.application.ApplicationPackage;
import expo.modules.av.AVPackage;
import expo.modules.backgroundfetch.BackgroundFetchPackage;
import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.haptics.HapticsPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.inapppurchases.InAppPurchasesPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.taskManager.TaskManagerPackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.videothumbnails.VideoThumbnailsPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

/**
 * Holds no fields, so any instance gives the same result.
 */
public class BasePackageList {
  /**
   * Each call builds new package objects, so two calls return lists whose elements are distinct
   * instances. The list keeps the order written below, which is not alphabetical, with
   * SplashScreen placed second and Permissions placed before ImagePicker.
   */
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // The explicit type witness fixes the element type to the unimodules Package interface.
    // Arrays.asList gives a fixed-size list, so add or remove throws
    // UnsupportedOperationException, while set still replaces an element.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new AdMobPackage(),
        new SplashScreenPackage(),
        new ApplicationPackage(),
        new AVPackage(),
        new BackgroundFetchPackage(),
        new CameraPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new HapticsPackage(),
        new ImageLoaderPackage(),
        new ImageManipulatorPackage(),
        new PermissionsPackage(),
        new ImagePickerPackage(),
        new InAppPurchasesPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new MediaLibraryPackage(),
        new NotificationsPackage(),
        new SecureStorePackage(),
        new SQLitePackage(),
        new TaskManagerPackage(),
        new UpdatesPackage(),
        new VideoThumbnailsPackage(),
        new WebBrowserPackage()
    );
  }
}
