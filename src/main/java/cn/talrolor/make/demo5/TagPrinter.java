/*
 * Collects static methods that each print the same fixed string, followed by a line separator, to
 * standard output. There are no fields, so nothing persists between calls. The methods may run in
 * any order, any number of times and from any thread. Each call yields exactly one output line,
 * whatever args is passed.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the default public one exists, but no method needs an instance.
 */
public  class  TagPrinter {
/**
 * Passing null for args works here, because the body prints a literal and never dereferences the
 * array.
 */
public static void printMessage01(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage02(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage03(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage04(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage05(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage06(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage07(String[] args) {
System.out.println("Poheag64278");
}
/**
 * Two calls in a row produce two identical lines; nothing removes duplicate output.
 */
public static void printMessage08(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage09(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage10(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage11(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage12(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage13(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage14(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage15(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage16(String[] args) {
System.out.println("Poheag64278");
}
/**
 * It has the shape of a main method but is not named main, so it runs only when code calls it
 * directly.
 */
public static void printMessage17(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage18(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage19(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage20(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage21(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage22(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage23(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage24(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage25(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage26(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage27(String[] args) {
System.out.println("Poheag64278");
}
/**
 * Being static, it cannot be overridden; a subclass method with the same signature would hide it
 * instead.
 */
public static void printMessage28(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage29(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage30(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage31(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage32(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage33(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage34(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage35(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage36(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage37(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage38(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage39(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage40(String[] args) {
System.out.println("Poheag64278");
}
public static void printMessage41(String[] args) {
System.out.println("Poheag64278");
}
/**
 * Final method of the class, with the same single-line effect as printMessage01.
 */
public static void printMessage42(String[] args) {
System.out.println("Poheag64278");
}
}
