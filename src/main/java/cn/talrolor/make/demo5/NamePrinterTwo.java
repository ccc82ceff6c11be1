/*
 * Prints one fixed ten-character line to standard output from any of its static methods, each of
 * which builds the same char array literal into a String and passes it to println. There are no
 * fields or calls between methods, so no setup or call order is needed, and the unread String[]
 * argument may be null.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {

    public static void printNameLine01(String[] args) {
        // Ten int constants narrow to chars and String.valueOf copies them, so the written line is
        // ten characters plus the line separator, eleven in total when that separator is a single
        // newline.
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine02(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine03(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine04(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine05(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine06(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine07(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine08(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine09(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine10(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine11(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine12(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine13(String[] args) {
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

    public static void printNameLine14(String[] args) {
        // Last printer in the class; it writes through the process-wide System.out, so lines from
        // concurrent callers may interleave.
        System.out.println(String.valueOf(new char[]{65, 115, 114, 100, 115, 108, 54, 48, 53, 51}));
    }

}
