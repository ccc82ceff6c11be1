/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package cn.talrolor.make.ohupl55391;

public class EmptyHolder {

}
