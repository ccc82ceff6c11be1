/*
 * Declares an empty public class with no members beyond the default constructor.
 */
package cn.talrolor.make.demo7;

public class PlaceholderView {
}
