/*
 * Checks the package list: ten entries, ApplicationPackage first and UpdatesPackage last, fresh
 * objects per list, and no growth.
 */
package br.com.beltebex.convabf2022.generated;

import static org.junit.Assert.*;

import expo.modules.application.ApplicationPackage;
import expo.modules.updates.UpdatesPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsTenNewPackagesInOrderInAFixedSizeList() {
    List<Package> list = new BasePackageList().getPackageList();
    assertEquals(10, list.size());
    assertEquals(ApplicationPackage.class, list.get(0).getClass());
    assertEquals(UpdatesPackage.class, list.get(9).getClass());
    // A second list must hold a different first object, so entries are built per list, not shared.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    assertThrows(UnsupportedOperationException.class, () -> list.add(new UpdatesPackage()));
  }
}
