// Stand-in for the Expo Android code, which is not built here.
package expo.modules.splashscreen;

public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {
}
