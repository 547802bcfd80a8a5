// Stand-in for the Expo Android code, which is not built here.
package expo.modules.constants;

public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
