// Stand-in for the Expo Android code, which is not built here.
package expo.modules.application;

public class ApplicationPackage implements org.unimodules.core.interfaces.Package {
}
