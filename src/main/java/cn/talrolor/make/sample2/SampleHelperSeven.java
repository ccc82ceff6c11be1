/*
 * An empty class: no fields or methods, only the implicit constructor.
 */
package cn.talrolor.make.sample2;

public class SampleHelperSeven {
}
