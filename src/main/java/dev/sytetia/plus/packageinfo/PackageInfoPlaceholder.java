/*
 * Abstract and empty, with no fields and no methods of its own.
 */
package dev.sytetia.plus.packageinfo;

public abstract class PackageInfoPlaceholder {}
