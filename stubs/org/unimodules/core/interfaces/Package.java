// Stand-in for the unimodules Android code, which is not built here.
package org.unimodules.core.interfaces;

public interface Package {
}
