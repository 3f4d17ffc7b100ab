/*
 * A bare abstract class with no members, state or methods to call.
 */
package dev.sytetia.plus.packageinfo;

public abstract class PackageInfoShell {}
