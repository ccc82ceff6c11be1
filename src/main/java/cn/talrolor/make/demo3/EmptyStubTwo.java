package cn.talrolor.make.demo3;

/**
 * 空存根类
 */
public class EmptyStubTwo {
}
