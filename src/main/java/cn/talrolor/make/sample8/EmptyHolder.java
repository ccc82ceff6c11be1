/*
 * Declares an empty public class whose only member is the implicit no-argument constructor.
 */
package cn.talrolor.make.sample8;

public class EmptyHolder
{
}
