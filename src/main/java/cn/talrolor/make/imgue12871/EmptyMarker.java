/*
 * Declares a public class with no fields, methods or explicit constructor, so only the implicit
 * no-argument constructor exists.
 */
package cn.talrolor.make.imgue12871;

public class EmptyMarker {
}
