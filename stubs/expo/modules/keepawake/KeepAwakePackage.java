// Stand-in for the Expo Android code, which is not built here.
package expo.modules.keepawake;

public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {
}
