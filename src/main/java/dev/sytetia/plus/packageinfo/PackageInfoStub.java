/*
 * An empty abstract type with no fields, methods or behaviour.
 */
package dev.sytetia.plus.packageinfo;

public abstract class PackageInfoStub {}
