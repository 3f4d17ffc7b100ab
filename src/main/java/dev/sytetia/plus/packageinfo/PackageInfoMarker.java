/*
 * Declares an abstract class with no members, so it holds no state.
 */
package dev.sytetia.plus.packageinfo;

public abstract class PackageInfoMarker {}
