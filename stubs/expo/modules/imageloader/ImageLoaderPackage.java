// Stand-in for the Expo Android code, which is not built here.
package expo.modules.imageloader;

public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
