// Stand-in for the Expo Android code, which is not built here.
package expo.modules.localization;

public class LocalizationPackage implements org.unimodules.core.interfaces.Package {
}
