/*
 * Declares a public class with no fields, methods or state.
 */
package cn.talrolor.make.sample7;

public class EmptyHolder {
}
