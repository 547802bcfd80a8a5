// Stand-in for the Expo Android code, which is not built here.
package expo.modules.errorrecovery;

public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
