/*
 * Supplies the ten Expo module packages as unimodule Package instances, creating new objects on
 * every call to getPackageList so that no instance is shared between callers.
 */
package br.com.beltebex.convabf2022.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so callers that add or remove entries get
    // UnsupportedOperationException; a new package must be appended inside this call.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ApplicationPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new LocalizationPackage(),
        new SplashScreenPackage(),
        new UpdatesPackage()
    );
  }
}
