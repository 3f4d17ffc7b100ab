/*
 * A memberless abstract class that cannot be instantiated and carries no logic.
 */
package dev.sytetia.plus.packageinfo;

public abstract class PackageInfoAnchor {}
