// Stand-in for the Expo Android code, which is not built here.
package expo.modules.font;

public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {
}
