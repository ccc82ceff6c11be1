/*
 * Declares a public class with no members besides the implicit default constructor.
 */
package cn.talrolor.make.demo;

public class EmptyHolder {
}
