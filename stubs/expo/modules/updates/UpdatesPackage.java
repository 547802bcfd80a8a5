// Stand-in for the Expo Android code, which is not built here.
package expo.modules.updates;

public class UpdatesPackage implements org.unimodules.core.interfaces.Package {
}
