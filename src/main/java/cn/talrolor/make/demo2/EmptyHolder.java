/*
 * Declares a public class with no members beyond Java's implicit no-argument constructor.
 */
package cn.talrolor.make.demo2;

public class EmptyHolder {}
