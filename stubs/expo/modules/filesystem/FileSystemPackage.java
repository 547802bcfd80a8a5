// Stand-in for the Expo Android code, which is not built here.
package expo.modules.filesystem;

public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
