/*
 * Declares an empty public class with no fields or methods beyond its implicit no-argument
 * constructor.
 */
package cn.talrolor.make.ohupl55391;

public class Placeholder {
}
