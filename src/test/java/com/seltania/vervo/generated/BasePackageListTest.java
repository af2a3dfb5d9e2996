/*
 * Pins down BasePackageList's output: its size, the order of two entries, and that each call
 * builds new package objects.
 */
package com.seltania.vervo.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsFreshPackagesInWrittenOrder() {
    List<Package> packages = new BasePackageList().getPackageList();
    assertEquals(27, packages.size());
    assertEquals("SplashScreenPackage", packages.get(1).getClass().getSimpleName());
    assertEquals("ImagePickerPackage", packages.get(14).getClass().getSimpleName());
    // Index 0 of two separately built lists must be distinct objects, so instances are not shared.
    assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
  }
}
