/*
 * Declares an empty public class that holds no state and defines no behavior.
 */
package cn.talrolor.make.sample7;

public class EmptyStub {

}
